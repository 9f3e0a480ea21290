// Stand-in for Forge's FMLPreInitializationEvent, carrying the annotation table.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent() throws Exception {
		asmData = new ASMDataTable();
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
