// Stand-in for GeckoLib's GeoBlockEntity (GeckoLib is not available here).
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
