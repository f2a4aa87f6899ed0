/*
 * Declares the music disc items of the vallador namespace and queues them for registration in
 * Forge's item registry. Each public constant pairs a registry id with a supplier that builds a
 * RecordItem from the sound event field in MDSoundEvents that its line names. All the discs share
 * the same comparator value, stack size, rarity and play length. Nothing is built when the class
 * loads: the DeferredRegister only records the suppliers, and register must attach it to the mod
 * event bus so that Forge runs them when the item registry event fires. After that, the constants
 * are the handles other code uses to reach the finished items.
 */
package com.vallador.mars;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so it is never instantiated. Its static initializer runs top to bottom
 * on first use, so ITEMS must be declared above the constants that call ITEMS.register, or those
 * calls would see null. Each of those calls adds one pending entry before register can run.
 */
public class MDItems {
    /**
     * The namespace "vallador" becomes the first half of every item id here, such as
     * vallador:music_disc_test. It has to match the mod id and the asset folder, or models,
     * textures and lang keys are looked up under the wrong name.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "vallador");

    /**
     * Forge's public RecordItem overload is used here. The 1 is the comparator signal a jukebox
     * gives while it holds this disc. The sound is passed as a supplier that the item reads when
     * it needs the sound. The 8000 is the play length in ticks, which at 20 ticks per second is
     * 400 seconds, or six minutes forty. stacksTo(1) keeps one disc per slot, and Rarity.RARE
     * draws the item name in aqua.
     */
    public static final RegistryObject<Item> MUSIC_DISC_TEST = ITEMS.register("music_disc_test", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_TEST_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    /**
     * The lambda body, including the read of the MDSoundEvents field, runs only when Forge fires
     * the item registry event, not when this constant is initialized. So the disc receives
     * whatever that field holds at that later point. Until the event runs, MUSIC_DISC_TALL is an
     * empty handle.
     */
    public static final RegistryObject<Item> MUSIC_DISC_TALL = ITEMS.register("music_disc_tall", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_TALL_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    /**
     * Registry ids may mix digits with lowercase letters, underscores, dots, hyphens and slashes,
     * so music_disc_42 is valid. An uppercase letter or a space would make ResourceLocation reject
     * the id with an exception while this class is being initialized.
     */
    public static final RegistryObject<Item> MUSIC_DISC_42 = ITEMS.register("music_disc_42", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_42_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    /**
     * Calling get() on any of these handles before the item registry event has run throws an
     * exception. Code that needs the item object itself has to hold the RegistryObject and ask for
     * the item only after registration is done.
     */
    public static final RegistryObject<Item> MUSIC_DISC_ACTIVATE = ITEMS.register("music_disc_activate", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_ACTIVATE_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_AETHER = ITEMS.register("music_disc_aether", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_AETHER_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    /**
     * RecordItem builds its description line from the item's translation key with .desc appended.
     * Each disc here therefore needs two lang entries:
     * item.vallador.music_disc_aggressionegression for the name, and that key plus .desc for the
     * tooltip. It also needs a model at models/item/music_disc_aggressionegression.json under the
     * vallador assets.
     */
    public static final RegistryObject<Item> MUSIC_DISC_AGGRESSIONEGRESSION = ITEMS.register("music_disc_aggressionegression", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_AGGRESSIONEGRESSION_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_ALTERNATEDIMENSION = ITEMS.register("music_disc_alternatedimension", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_ALTERNATEDIMENSION_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_AMETHYZIED = ITEMS.register("music_disc_amethyzied", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_AMETHYZIED_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_ANCIENTRUINS = ITEMS.register("music_disc_ancientruins", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_ANCIENTRUINS_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_ANTI = ITEMS.register("music_disc_anti", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_ANTI_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_ANTIREMAKE = ITEMS.register("music_disc_antiremake", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_ANTIREMAKE_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_AVIAN = ITEMS.register("music_disc_avian", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_AVIAN_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_BEFORE = ITEMS.register("music_disc_before", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_BEFORE_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_BLAZETRAP = ITEMS.register("music_disc_blazetrap", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_BLAZETRAP_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_CASTLE = ITEMS.register("music_disc_castle", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_CASTLE_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    /**
     * The public static final handle is shared by all callers and never reassigned. Once
     * registration is done, get() returns the same item instance that the registry holds, so
     * checks that compare an item stack's item by identity against it work.
     */
    public static final RegistryObject<Item> MUSIC_DISC_CHILL = ITEMS.register("music_disc_chill", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_CHILL_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_CHOP = ITEMS.register("music_disc_chop", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_CHOP_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_CLOUDS = ITEMS.register("music_disc_clouds", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_CLOUDS_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_CHORUS = ITEMS.register("music_disc_chorus", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_CHORUS_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    /**
     * Only the id string decides the registry name; the Java constant's name plays no part in it.
     * Renaming the field changes nothing in saved worlds. Changing the string, by contrast, leaves
     * discs already stored in worlds pointing at an id that is no longer registered.
     */
    public static final RegistryObject<Item> MUSIC_DISC_DEAR_DIARY = ITEMS.register("music_disc_dear_diary", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_DEAR_DIARY_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_DESERT = ITEMS.register("music_disc_desert", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_DESERT_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    /**
     * Each id must be unique within this register. Passing the same string twice makes
     * DeferredRegister throw while the class is being initialized, which stops every disc here
     * from loading, not only the repeated one.
     */
    public static final RegistryObject<Item> MUSIC_DISC_DISC = ITEMS.register("music_disc_disc", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_DISC_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_DIVE = ITEMS.register("music_disc_dive", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_DIVE_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_DREAMS = ITEMS.register("music_disc_dreams", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_DREAMS_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_DROOPYLOVESJEAN = ITEMS.register("music_disc_droopylovesjean", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_DROOPYLOVESJEAN_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_DROWNED_ANTHEM = ITEMS.register("music_disc_drowned_anthem", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_DROWNED_ANTHEM_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_ENDERWALK = ITEMS.register("music_disc_enderwalk", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_ENDERWALK_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    /**
     * Underscores inside an id are kept as they are, so the lang keys and the model file for this
     * disc must spell music_disc_flight_of_the_voids_ship with exactly these underscores. Where an
     * id has none, as with music_disc_flyingship below, the asset names must have none either.
     */
    public static final RegistryObject<Item> MUSIC_DISC_FLIGHT_OF_THE_VOIDS_SHIP = ITEMS.register("music_disc_flight_of_the_voids_ship", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_FLIGHT_OF_THE_VOIDS_SHIP_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_FLYINGSHIP = ITEMS.register("music_disc_flyingship", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_FLYINGSHIP_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_FOREST = ITEMS.register("music_disc_forest", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_FOREST_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_HUE = ITEMS.register("music_disc_hue", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_HUE_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_INTOTHEJUNGLE = ITEMS.register("music_disc_intothejungle", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_INTOTHEJUNGLE_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_JUNGLE = ITEMS.register("music_disc_jungle", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_JUNGLE_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_JUNGLER = ITEMS.register("music_disc_jungler", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_JUNGLER_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_JUSTYHEBEGINNING = ITEMS.register("music_disc_justyhebeginning", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_JUSTYHEBEGINNING_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_KRUSHEARZ = ITEMS.register("music_disc_krushearz", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_KRUSHEARZ_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_LEFT_SHIFT = ITEMS.register("music_disc_left_shift", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_LEFT_SHIFT_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_LGM = ITEMS.register("music_disc_lgm", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_LGM_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_MANGROVE_SWAMP = ITEMS.register("music_disc_mangrove_swamp", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_MANGROVE_SWAMP_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_MESA_DEPTH = ITEMS.register("music_disc_mesa_depth", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_MESA_DEPTH_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    /**
     * Every entry sets the same Item.Properties values, but each lambda builds its own Properties
     * object. Changing the rarity or stack size on one line therefore affects only that disc.
     */
    public static final RegistryObject<Item> MUSIC_DISC_MUSH_ROAM = ITEMS.register("music_disc_mush_roam", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_MUSH_ROAM_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_NOSTALG = ITEMS.register("music_disc_nostalg", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_NOSTALG_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_OMEN = ITEMS.register("music_disc_omen", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_OMEN_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_PASSION = ITEMS.register("music_disc_passion", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_PASSION_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_PLANETTECH = ITEMS.register("music_disc_planettech", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_PLANETTECH_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_POTION_OF_SWIFTNESS = ITEMS.register("music_disc_potion_of_swiftness", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_POTION_OF_SWIFTNESS_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_RAID = ITEMS.register("music_disc_raid", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_RAID_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_RAIN = ITEMS.register("music_disc_rain", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_RAIN_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_RAINBOWS = ITEMS.register("music_disc_rainbows", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_RAINBOWS_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_RANGE = ITEMS.register("music_disc_range", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_RANGE_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_RAVAGE = ITEMS.register("music_disc_ravage", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_RAVAGE_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_RELOADED = ITEMS.register("music_disc_reloaded", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_RELOADED_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_RETRI = ITEMS.register("music_disc_retri", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_RETRI_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_SAND = ITEMS.register("music_disc_sand", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_SAND_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_SCOPOPHOBIA = ITEMS.register("music_disc_scopophobia", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_SCOPOPHOBIA_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    /**
     * Every disc here returns comparator value 1, so a comparator beside a jukebox reads signal
     * strength 1 for any of them. Redstone cannot tell these discs apart, unlike vanilla discs,
     * whose values differ.
     */
    public static final RegistryObject<Item> MUSIC_DISC_SCORCHED = ITEMS.register("music_disc_scorched", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_SCORCHED_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_SEEDS = ITEMS.register("music_disc_seeds", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_SEEDS_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_SHALLOW = ITEMS.register("music_disc_shallow", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_SHALLOW_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_SHROOM = ITEMS.register("music_disc_shroom", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_SHROOM_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_SILENCE = ITEMS.register("music_disc_silence", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_SILENCE_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_SKY = ITEMS.register("music_disc_sky", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_SKY_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_SOUL = ITEMS.register("music_disc_soul", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_SOUL_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_SOUND = ITEMS.register("music_disc_sound", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_SOUND_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_SPIRAL = ITEMS.register("music_disc_spiral", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_SPIRAL_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_SQUIGGLES = ITEMS.register("music_disc_squiggles", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_SQUIGGLES_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_STRIDEHOP = ITEMS.register("music_disc_stridehop", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_STRIDEHOP_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_STRIKETHEMDOWN = ITEMS.register("music_disc_strikethemdown", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_STRIKETHEMDOWN_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_SUBMERGE = ITEMS.register("music_disc_submerge", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_SUBMERGE_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_TEARSOFJOY = ITEMS.register("music_disc_tearsofjoy", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_TEARSOFJOY_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    /**
     * Long ids are accepted as they stand. This one appears unchanged in its lang keys and model
     * file name, so those must match it letter for letter.
     */
    public static final RegistryObject<Item> MUSIC_DISC_TECHNOBLADENEVERDIESATLEASTINOURHEARTS = ITEMS.register("music_disc_technobladeneverdiesatleastinourhearts", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_TECHNOBLADENEVERDIESATLEASTINOURHEARTS_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_THEBRIGHTSIDE = ITEMS.register("music_disc_thebrightside", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_THEBRIGHTSIDE_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_THEDARKSIDE = ITEMS.register("music_disc_thedarkside", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_THEDARKSIDE_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_THELOSTSOUL = ITEMS.register("music_disc_thelostsoul", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_THELOSTSOUL_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_THESPEEDRUNNER = ITEMS.register("music_disc_thespeedrunner", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_THESPEEDRUNNER_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_THESYNDICATE = ITEMS.register("music_disc_thesyndicate", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_THESYNDICATE_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_THEUNFINISHEDSYMPHONY = ITEMS.register("music_disc_theunfinishedsymphony", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_THEUNFINISHEDSYMPHONY_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_TIDE = ITEMS.register("music_disc_tide", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_TIDE_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_VENGEFUL = ITEMS.register("music_disc_vengeful", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_VENGEFUL_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    /**
     * The same 8000-tick length applies to every disc. The jukebox takes this number, not the
     * length of the audio file, as the point where the disc has finished, so each disc stays in
     * the playing state for 400 seconds. A 180-second track, for example, would need 3600 here to
     * end on time.
     */
    public static final RegistryObject<Item> MUSIC_DISC_VICTORY = ITEMS.register("music_disc_victory", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_VICTORY_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_VOID = ITEMS.register("music_disc_void", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_VOID_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_WARDEN = ITEMS.register("music_disc_warden", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_WARDEN_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_WARDENSPRIZE = ITEMS.register("music_disc_wardensprize", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_WARDENSPRIZE_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_WARPED_FOREST = ITEMS.register("music_disc_warped_forest", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_WARPED_FOREST_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_WAVES = ITEMS.register("music_disc_waves", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_WAVES_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_WEEPINGSOULS = ITEMS.register("music_disc_weepingsouls", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_WEEPINGSOULS_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_WITHERDANCE = ITEMS.register("music_disc_witherdance", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_WITHERDANCE_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    /**
     * From here the ids start again near the front of the alphabet. Declaration order only decides
     * the order in which DeferredRegister hands the entries to the registry; it never changes
     * their ids.
     */
    public static final RegistryObject<Item> MUSIC_DISC_ANCHORES = ITEMS.register("music_disc_anchores", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_ANCHORES_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_AZOMETRALL = ITEMS.register("music_disc_azometrall", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_AZOMETRALL_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_BECOMEADESTRUCTOR = ITEMS.register("music_disc_becomeadestructor", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_BECOMEADESTRUCTOR_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_CORRUPTE = ITEMS.register("music_disc_corrupte", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_CORRUPTE_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_DROPCLOUDS = ITEMS.register("music_disc_dropclouds", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_DROPCLOUDS_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    /**
     * music_disc_extrauosert and music_disc_extrauoser below differ by one trailing letter, as do
     * music_disc_krushearz and music_disc_krushearzt elsewhere. Each pair is two distinct items.
     * Each line names its sound field by hand, so a copied line whose sound field is left
     * unchanged gives two discs the same audio without any error.
     */
    public static final RegistryObject<Item> MUSIC_DISC_EXTRAUOSERT = ITEMS.register("music_disc_extrauosert", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_EXTRAUOSERT_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_EXTRAUOSER = ITEMS.register("music_disc_extrauoser", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_EXTRAUOSER_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_GALACTICLOOSE = ITEMS.register("music_disc_galacticloose", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_GALACTICLOOSE_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_GLITSHYMONUM = ITEMS.register("music_disc_glitshymonum", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_GLITSHYMONUM_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_QUITHERE = ITEMS.register("music_disc_quithere", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_QUITHERE_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_SLEEPZ = ITEMS.register("music_disc_sleepz", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_SLEEPZ_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_TURFUFACT = ITEMS.register("music_disc_turfufact", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_TURFUFACT_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_UCRISM = ITEMS.register("music_disc_ucrism", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_UCRISM_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_XZINIRON = ITEMS.register("music_disc_xziniron", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_XZINIRON_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_YARONA = ITEMS.register("music_disc_yarona", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_YARONA_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_ZAYZ = ITEMS.register("music_disc_zayz", () ->
            new RecordItem(1, MDSoundEvents.MUSIC_DISC_ZAYZ_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    /**
     * From this entry on, the sound fields follow a NAME_SOUND_EVENT pattern instead of
     * MUSIC_DISC_NAME_EVENT. Nothing derives the sound from the item id, so either form works as
     * long as the field named on the line exists in MDSoundEvents.
     */
    public static final RegistryObject<Item> MUSIC_DISC_SQUIDLY = ITEMS.register("music_disc_squidly", () ->
            new RecordItem(1, MDSoundEvents.SQUIDLY_SOUND_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_USBEFORE = ITEMS.register("music_disc_usbefore", () ->
            new RecordItem(1, MDSoundEvents.USBEFORE_SOUND_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_WUIRD = ITEMS.register("music_disc_wuird", () ->
            new RecordItem(1, MDSoundEvents.WUIRD_SOUND_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_ANCIENTTHEME = ITEMS.register("music_disc_ancienttheme", () ->
            new RecordItem(1, MDSoundEvents.ANCIENTTHEME_SOUND_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_KRUSHEARZT = ITEMS.register("music_disc_krushearzt", () ->
            new RecordItem(1, MDSoundEvents.KRUSHEARZT_SOUND_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_STOWCHIP = ITEMS.register("music_disc_stowchip", () ->
            new RecordItem(1, MDSoundEvents.STOWCHIP_SOUND_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_AXCKTALE = ITEMS.register("music_disc_axcktale", () ->
            new RecordItem(1, MDSoundEvents.AXCKTALE_SOUND_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_DEEPERHOUSES = ITEMS.register("music_disc_deeperhouses", () ->
            new RecordItem(1, MDSoundEvents.DEEPERHOUSES_SOUND_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_PHONIKPACE = ITEMS.register("music_disc_phonikpace", () ->
            new RecordItem(1, MDSoundEvents.PHONIKPACE_SOUND_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    public static final RegistryObject<Item> MUSIC_DISC_TRAGICDECISION = ITEMS.register("music_disc_tragicdecision", () ->
            new RecordItem(1, MDSoundEvents.TRAGICDECISION_SOUND_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));
    /**
     * A new disc follows the same two-line form below this one. It needs a unique lowercase id, a
     * sound field in MDSoundEvents, both lang keys and a model. Its length argument is counted in
     * ticks at 20 per second.
     */
    public static final RegistryObject<Item> MUSIC_DISC_VIXIZED = ITEMS.register("music_disc_vixized", () ->
            new RecordItem(1, MDSoundEvents.VIXIZED_SOUND_EVENT, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 8000));

    /**
     * Attaches the DeferredRegister to the given bus so that it listens for Forge's registry
     * event. The bus must be the mod event bus, and the call must happen during mod construction,
     * before that event fires. Calling this method initializes the class first, so every constant
     * above has already queued its entry. DeferredRegister refuses to be attached to a second bus
     * and rejects entries added after the event has fired.
     */
    public static void register(IEventBus eventBus) {
        // When the item registry event arrives, the register runs each queued supplier in
        // declaration order. It registers each result under vallador plus its id and fills the
        // matching RegistryObject, after which get() returns the item.
        ITEMS.register(eventBus);
    }
}
