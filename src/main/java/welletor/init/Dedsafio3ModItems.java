/*
 * Declares the mod's items under the "dedsafio_3" namespace as deferred entries: each field names
 * an item and holds a supplier that builds it later, when Forge fires the item registry event.
 * Plain items come from their own item classes. Spawn eggs wrap entity types from
 * Dedsafio3ModEntities. Items for blocks come from Dedsafio3ModBlocks, mostly through the block
 * helper. Each field is a handle whose get() works only after registration has run. The whole set
 * registers only once REGISTRY is attached to the mod event bus.
 */
package welletor.init;

import welletor.block.display.CasinoD3DisplayItem;
import welletor.item.AguacateItem;
import welletor.item.AlmaGolemItem;
import welletor.item.ArmaduraEspacialItem;
import welletor.item.ArmaduraInfernalItem;
import welletor.item.BrocoliItem;
import welletor.item.CetroAncestralItem;
import welletor.item.CucharaItem;
import welletor.item.CucharaNormalItem;
import welletor.item.DeditaCelesteItem;
import welletor.item.DeditaGoldItem;
import welletor.item.DeditasItem;
import welletor.item.EspadaFantasmalItem;
import welletor.item.EspadaInanimadaItem;
import welletor.item.FragmentoInfernalItem;
import welletor.item.ICONItem;
import welletor.item.InferalNugetsItem;
import welletor.item.InfernalIngotsItem;
import welletor.item.InfernalSwordItem;
import welletor.item.ManzanaItem;
import welletor.item.MazaItem;
import welletor.item.MetalRecocidoItem;
import welletor.item.PildoraItem;
import welletor.item.RodilloItem;
import welletor.item.SC3Item;
import welletor.item.TaxiItem;
import welletor.item.TenedorItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Dedsafio3ModItems {
	/**
	 * This field must stay above every other field. Static fields initialize in textual order, so
	 * any register call placed before it would run against a null REGISTRY. Calling get() on any
	 * handle before the item registry event has fired throws, because the suppliers have not yet
	 * been run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dedsafio_3");
	/**
	 * Each supplier builds a new item instance when the registry event runs, not when this class
	 * loads. Registry names must be unique within the namespace, and a repeated name makes
	 * registration fail.
	 */
	public static final RegistryObject<Item> CETRO_ANCESTRAL = REGISTRY.register("cetro_ancestral", () -> new CetroAncestralItem());
	/**
	 * Block items go through the block helper below, so the item's name comes from the block's own
	 * id rather than from a literal string here.
	 */
	public static final RegistryObject<Item> BATIDORA_LEGENDARIA = block(Dedsafio3ModBlocks.BATIDORA_LEGENDARIA);
	public static final RegistryObject<Item> LANA_ARCOIRIS = block(Dedsafio3ModBlocks.LANA_ARCOIRIS);
	public static final RegistryObject<Item> CUCHARA = REGISTRY.register("cuchara", () -> new CucharaItem());
	/**
	 * The entity type is passed as its RegistryObject, which is a supplier, so the egg looks up
	 * the entity type when it is needed rather than at class load. The two ints are the egg's base
	 * and spot colours, written as signed ARGB values; a full alpha byte makes them negative.
	 */
	public static final RegistryObject<Item> REVIL_SPAWN_EGG = REGISTRY.register("revil_spawn_egg", () -> new ForgeSpawnEggItem(Dedsafio3ModEntities.REVIL, -6619136, -3562356, new Item.Properties()));
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new ICONItem());
	public static final RegistryObject<Item> TENEDOR = REGISTRY.register("tenedor", () -> new TenedorItem());
	
	public static final RegistryObject<Item> MANZANA = REGISTRY.register("manzana", () -> new ManzanaItem());
	public static final RegistryObject<Item> RODILLO = REGISTRY.register("rodillo", () -> new RodilloItem());
	
	public static final RegistryObject<Item> DEDITAS = REGISTRY.register("deditas", () -> new DeditasItem());
	public static final RegistryObject<Item> DEDITA_GOLD = REGISTRY.register("dedita_gold", () -> new DeditaGoldItem());
	public static final RegistryObject<Item> DEDITA_CELESTE = REGISTRY.register("dedita_celeste", () -> new DeditaCelesteItem());
	public static final RegistryObject<Item> AGUACATE = REGISTRY.register("aguacate", () -> new AguacateItem());
	public static final RegistryObject<Item> TAXI_23_SPAWN_EGG = REGISTRY.register("taxi_23_spawn_egg", () -> new ForgeSpawnEggItem(Dedsafio3ModEntities.TAXI_23, -3368704, -13312, new Item.Properties()));
	public static final RegistryObject<Item> TAXI = REGISTRY.register("taxi", () -> new TaxiItem());
	
	/**
	 * A full armour set takes four entries, one per slot, each built from the matching nested
	 * class of the armour item.
	 */
	public static final RegistryObject<Item> ARMADURA_INFERNAL_HELMET = REGISTRY.register("armadura_infernal_helmet", () -> new ArmaduraInfernalItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_INFERNAL_CHESTPLATE = REGISTRY.register("armadura_infernal_chestplate", () -> new ArmaduraInfernalItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_INFERNAL_LEGGINGS = REGISTRY.register("armadura_infernal_leggings", () -> new ArmaduraInfernalItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_INFERNAL_BOOTS = REGISTRY.register("armadura_infernal_boots", () -> new ArmaduraInfernalItem.Boots());
	/**
	 * This egg and the creeper warden egg further down pass identical colour pairs, so the two
	 * eggs look the same in inventories.
	 */
	public static final RegistryObject<Item> CREEPER_CAKE_SPAWN_EGG = REGISTRY.register("creeper_cake_spawn_egg", () -> new ForgeSpawnEggItem(Dedsafio3ModEntities.CREEPER_CAKE, -9225718, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFERNAL_SWORD = REGISTRY.register("infernal_sword", () -> new InfernalSwordItem());
	public static final RegistryObject<Item> ESPADA_FANTASMAL = REGISTRY.register("espada_fantasmal", () -> new EspadaFantasmalItem());
	public static final RegistryObject<Item> ESPADA_INANIMADA = REGISTRY.register("espada_inanimada", () -> new EspadaInanimadaItem());
	public static final RegistryObject<Item> ALMA_GOLEM = REGISTRY.register("alma_golem", () -> new AlmaGolemItem());
	public static final RegistryObject<Item> METAL_RECOCIDO = REGISTRY.register("metal_recocido", () -> new MetalRecocidoItem());
	public static final RegistryObject<Item> STONE_PLYAER = block(Dedsafio3ModBlocks.STONE_PLYAER);
	public static final RegistryObject<Item> RANA_GIGANTE_SPAWN_EGG = REGISTRY.register("rana_gigante_spawn_egg", () -> new ForgeSpawnEggItem(Dedsafio3ModEntities.RANA_GIGANTE, -16105728, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> SAPO_SPAWN_EGG = REGISTRY.register("sapo_spawn_egg", () -> new ForgeSpawnEggItem(Dedsafio3ModEntities.SAPO, -16764109, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> ALTAR_A = block(Dedsafio3ModBlocks.ALTAR_A);
	public static final RegistryObject<Item> ESQUELO_DOG_SPAWN_EGG = REGISTRY.register("esquelo_dog_spawn_egg", () -> new ForgeSpawnEggItem(Dedsafio3ModEntities.ESQUELO_DOG, -1, -3355444, new Item.Properties()));
	/**
	 * Base and spot colour are the same value here, so this egg shows a single solid colour.
	 */
	public static final RegistryObject<Item> INFERNAL_BULL_SPAWN_EGG = REGISTRY.register("infernal_bull_spawn_egg", () -> new ForgeSpawnEggItem(Dedsafio3ModEntities.INFERNAL_BULL, -13108, -13108, new Item.Properties()));
	public static final RegistryObject<Item> INFERNAL_INGOTS = REGISTRY.register("infernal_ingots", () -> new InfernalIngotsItem());
	public static final RegistryObject<Item> INFERAL_NUGETS = REGISTRY.register("inferal_nugets", () -> new InferalNugetsItem());
	public static final RegistryObject<Item> FRAGMENTO_INFERNAL = REGISTRY.register("fragmento_infernal", () -> new FragmentoInfernalItem());
	public static final RegistryObject<Item> BONE_SPIDER_SPAWN_EGG = REGISTRY.register("bone_spider_spawn_egg", () -> new ForgeSpawnEggItem(Dedsafio3ModEntities.BONE_SPIDER, -13434829, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_WARDEN_SPAWN_EGG = REGISTRY.register("creeper_warden_spawn_egg", () -> new ForgeSpawnEggItem(Dedsafio3ModEntities.CREEPER_WARDEN, -9225718, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLAZE_STORM_SPAWN_EGG = REGISTRY.register("blaze_storm_spawn_egg", () -> new ForgeSpawnEggItem(Dedsafio3ModEntities.BLAZE_STORM, -3381760, -256, new Item.Properties()));
	public static final RegistryObject<Item> CUCHARA_NORMAL = REGISTRY.register("cuchara_normal", () -> new CucharaNormalItem());
	public static final RegistryObject<Item> R_EVILL_BOSS_SPAWN_EGG = REGISTRY.register("r_evill_boss_spawn_egg", () -> new ForgeSpawnEggItem(Dedsafio3ModEntities.R_EVILL_BOSS, -5723992, -15722992, new Item.Properties()));
	public static final RegistryObject<Item> MEDUSA_SPAWN_EGG = REGISTRY.register("medusa_spawn_egg", () -> new ForgeSpawnEggItem(Dedsafio3ModEntities.MEDUSA, -16105728, -5993179, new Item.Properties()));
	public static final RegistryObject<Item> BROCOLI = REGISTRY.register("brocoli", () -> new BrocoliItem());
	
	public static final RegistryObject<Item> FLASHBANG_SPAWN_EGG = REGISTRY.register("flashbang_spawn_egg", () -> new ForgeSpawnEggItem(Dedsafio3ModEntities.FLASHBANG, -16777216, -10066330, new Item.Properties()));
	/**
	 * This block item uses its own display item class instead of the plain BlockItem helper, so it
	 * is registered by hand. getId() is read as this class initializes, which works before
	 * registration, while get() runs only inside the supplier. Forge registers blocks before
	 * items, so the block exists by then.
	 */
	public static final RegistryObject<Item> CASINO_D_3 = REGISTRY.register(Dedsafio3ModBlocks.CASINO_D_3.getId().m_135815_(), () -> new CasinoD3DisplayItem(Dedsafio3ModBlocks.CASINO_D_3.get(), new Item.Properties()));
	
	public static final RegistryObject<Item> MAZA = REGISTRY.register("maza", () -> new MazaItem());
	public static final RegistryObject<Item> PILDORA = REGISTRY.register("pildora", () -> new PildoraItem());
	public static final RegistryObject<Item> WILD_FIRE_SPAWN_EGG = REGISTRY.register("wild_fire_spawn_egg", () -> new ForgeSpawnEggItem(Dedsafio3ModEntities.WILD_FIRE, -213248, -3629020, new Item.Properties()));
	public static final RegistryObject<Item> SC_3 = REGISTRY.register("sc_3", () -> new SC3Item());
	
	public static final RegistryObject<Item> ARMADURA_ESPACIAL_HELMET = REGISTRY.register("armadura_espacial_helmet", () -> new ArmaduraEspacialItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_ESPACIAL_CHESTPLATE = REGISTRY.register("armadura_espacial_chestplate", () -> new ArmaduraEspacialItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_ESPACIAL_LEGGINGS = REGISTRY.register("armadura_espacial_leggings", () -> new ArmaduraEspacialItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_ESPACIAL_BOOTS = REGISTRY.register("armadura_espacial_boots", () -> new ArmaduraEspacialItem.Boots());
	
	
	public static final RegistryObject<Item> TIKI_GUARDIAN_SPAWN_EGG = REGISTRY.register("tiki_guardian_spawn_egg", () -> new ForgeSpawnEggItem(Dedsafio3ModEntities.TIKI_GUARDIAN, -16751053, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> FANTASMA_ROJO_SPAWN_EGG = REGISTRY.register("fantasma_rojo_spawn_egg", () -> new ForgeSpawnEggItem(Dedsafio3ModEntities.FANTASMA_ROJO, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ALTAR_OBJECTS = block(Dedsafio3ModBlocks.ALTAR_OBJECTS);
	public static final RegistryObject<Item> FOGATA_SPAWN_EGG = REGISTRY.register("fogata_spawn_egg", () -> new ForgeSpawnEggItem(Dedsafio3ModEntities.FOGATA, -13294570, -6715842, new Item.Properties()));
	public static final RegistryObject<Item> TIKI_SPAWN_EGG = REGISTRY.register("tiki_spawn_egg", () -> new ForgeSpawnEggItem(Dedsafio3ModEntities.TIKI, -15311607, -14476273, new Item.Properties()));
	
	/**
	 * Wraps a registered block in a plain BlockItem with default properties and returns the item's
	 * handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its registry name from the block's id through m_135815_. block.get()
		// stays inside the supplier so that the block is resolved only during item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
