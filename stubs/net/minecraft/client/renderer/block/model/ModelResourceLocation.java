// Stand-in for Minecraft's ModelResourceLocation: "domain:path#variant".
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String location;

	public ModelResourceLocation(String location, String variant) {
		this.location = location + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
