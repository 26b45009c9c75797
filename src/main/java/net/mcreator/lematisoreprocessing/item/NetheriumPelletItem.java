/*
 * Pellet item that takes its tooltip line from BasicCarbonPelletItem unchanged.
 */
package net.mcreator.lematisoreprocessing.item;

public class NetheriumPelletItem extends BasicCarbonPelletItem {
}
