/*
 * Loads the dungeon structure templates from .nbt files in a RunicDungeons/structures folder under
 * the base folder given by FMLInjectionData.data()[6]. If that folder is missing, it first copies
 * bundled default templates out of the jar. loadBetterSchematics is the entry point: it checks the
 * folder, calls genDefaultBetterSchematics if needed, then fills the eight static BetterSchematic
 * fields. Both the copy and the read build file paths from the static name fields, so those must
 * be set before loading.
 */
package zentelor.runicdungeons.schematic;

import cpw.mods.fml.relauncher.FMLInjectionData;

import java.io.File;
import java.io.IOException;

import zentelor.testerino.api.BetterSchematic;

import org.apache.commons.io.FileUtils;

public class BetterSchematicHandler
{
	public static boolean useSchematics = false;
	
	/**
	 * Base file names, without the .nbt suffix, inside the structures folder; ore and stone both
	 * default to Main, so both fields read the same file.
	 */
	public static String bookshelfName = "Library";
	public static String cobbleName = "Generic";
	public static String ironName = "IronBars";
	public static String obsidianName = "Obsidian";
	public static String oreName = "Main";
	public static String stoneName = "Main";
	public static String crosswayNorthName = "Hallway3";
	public static String hallwayNSName = "Hallway2";
	
	/**
	 * Set only by loadBetterSchematics, so these stay null until it has run.
	 */
	public static BetterSchematic bookshelf;
	public static BetterSchematic cobble;
	public static BetterSchematic iron;
	public static BetterSchematic obsidian;
	public static BetterSchematic ore;
	public static BetterSchematic stone;
	
	public static BetterSchematic hallway3;
	public static BetterSchematic hallway2;
	
	/**
	 * Defaults are copied only when the folder itself is absent, so an existing folder is read as
	 * it is, even if some of its files were removed.
	 */
	public static void loadBetterSchematics()
	{
		File structuresFolder = new File(FMLInjectionData.data()[6].toString(), "RunicDungeons/structures");
		if(!structuresFolder.exists())
			genDefaultBetterSchematics();
		
		// Each path is structures/<name>.nbt; for example crosswayNorthName Hallway3 gives
		// RunicDungeons/structures/Hallway3.nbt, which the default copy wrote from the resource
		// CrosswayNorth.nbt.
		hallway3 = BetterSchematic.genBetterSchematicFromFile(new File(FMLInjectionData.data()[6].toString(), "RunicDungeons/structures/"+crosswayNorthName+".nbt"));
		hallway2 = BetterSchematic.genBetterSchematicFromFile(new File(FMLInjectionData.data()[6].toString(), "RunicDungeons/structures/"+hallwayNSName+".nbt"));
		bookshelf = BetterSchematic.genBetterSchematicFromFile(new File(FMLInjectionData.data()[6].toString(), "RunicDungeons/structures/"+bookshelfName+".nbt"));
		cobble = BetterSchematic.genBetterSchematicFromFile(new File(FMLInjectionData.data()[6].toString(), "RunicDungeons/structures/"+cobbleName+".nbt"));
		iron = BetterSchematic.genBetterSchematicFromFile(new File(FMLInjectionData.data()[6].toString(), "RunicDungeons/structures/"+ironName+".nbt"));
		obsidian = BetterSchematic.genBetterSchematicFromFile(new File(FMLInjectionData.data()[6].toString(), "RunicDungeons/structures/"+obsidianName+".nbt"));
		ore = BetterSchematic.genBetterSchematicFromFile(new File(FMLInjectionData.data()[6].toString(), "RunicDungeons/structures/"+oreName+".nbt"));
		stone = BetterSchematic.genBetterSchematicFromFile(new File(FMLInjectionData.data()[6].toString(), "RunicDungeons/structures/"+stoneName+".nbt"));
	}
	
	/**
	 * Copies seven bundled resources and writes none under oreName, so with the default names ore
	 * reads the Main.nbt written under stoneName.
	 */
	private static void genDefaultBetterSchematics()
	{
		try {
			// FileUtils.copyURLToFile creates missing parent directories, so this first copy also
			// creates the structures folder. Target files are named from the name fields, not the
			// resource names.
			FileUtils.copyURLToFile(BetterSchematicHandler.class.getResource("/zentelor/runicdungeons/defaults/Generic.nbt"), new File(FMLInjectionData.data()[6].toString(), "RunicDungeons/structures/"+cobbleName+".nbt"));
			FileUtils.copyURLToFile(BetterSchematicHandler.class.getResource("/zentelor/runicdungeons/defaults/CrosswayNorth.nbt"), new File(FMLInjectionData.data()[6].toString(), "RunicDungeons/structures/"+crosswayNorthName+".nbt"));
			FileUtils.copyURLToFile(BetterSchematicHandler.class.getResource("/zentelor/runicdungeons/defaults/HallwayNS.nbt"), new File(FMLInjectionData.data()[6].toString(), "RunicDungeons/structures/"+hallwayNSName+".nbt"));
			FileUtils.copyURLToFile(BetterSchematicHandler.class.getResource("/zentelor/runicdungeons/defaults/Library.nbt"), new File(FMLInjectionData.data()[6].toString(), "RunicDungeons/structures/"+bookshelfName+".nbt"));
			FileUtils.copyURLToFile(BetterSchematicHandler.class.getResource("/zentelor/runicdungeons/defaults/IronBars.nbt"), new File(FMLInjectionData.data()[6].toString(), "RunicDungeons/structures/"+ironName+".nbt"));
			FileUtils.copyURLToFile(BetterSchematicHandler.class.getResource("/zentelor/runicdungeons/defaults/Obsidian.nbt"), new File(FMLInjectionData.data()[6].toString(), "RunicDungeons/structures/"+obsidianName+".nbt"));
			FileUtils.copyURLToFile(BetterSchematicHandler.class.getResource("/zentelor/runicdungeons/defaults/Main.nbt"), new File(FMLInjectionData.data()[6].toString(), "RunicDungeons/structures/"+stoneName+".nbt"));
		} catch (IOException e) {
			// An IOException skips the remaining copies and is only printed, and
			// loadBetterSchematics still goes on to read every file.
			e.printStackTrace();
		}
	}
}
