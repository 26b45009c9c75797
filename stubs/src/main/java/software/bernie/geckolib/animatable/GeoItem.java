// Stand-in for GeckoLib's GeoItem (GeckoLib is not available here).
package software.bernie.geckolib.animatable;

public interface GeoItem extends GeoAnimatable {
}
