// Stand-in for Forge's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	private final ASMDataTable asmData = new ASMDataTable();

	public FMLPreInitializationEvent() throws Exception {
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
