/*
 * Declares one sound event per music disc and queues each one on a single DeferredRegister in the
 * vallador namespace. A shared helper makes each event's own location the same id it is registered
 * under. The fields hold only handles: the events are created after register hands the
 * DeferredRegister to the mod bus and the bus delivers the sound event registration.
 */
package com.vallador.mars;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the sound event of every music disc in MDItems. Each is registered under the id of the
 * item that plays it, such as vallador:music_disc_test, and sounds.json names its sound under
 * that id. As with the items, get() throws until the sound event registry has been filled.
 */
public class MDSoundEvents {
    /**
     * Static fields are initialised in the order they are written, so this field must stay above
     * every registerSoundEvent call; otherwise the helper would reach a null SOUND_EVENTS. The
     * namespace literal must match Vallador.MOD_ID, which the test uses to look these sounds up,
     * and the assets/vallador paths of the lang, model, texture and sound files.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vallador");

    /**
     * Each string here must equal the lowercased name of one MDItems field, because the test
     * builds the id from that field and expects a sound under it. There are 113 calls from here to
     * the last field, the same count the test asserts for the disc fields. This first one is the
     * sound of MUSIC_DISC_TEST, the disc that the tab uses as its icon.
     */
    public static final RegistryObject<SoundEvent> MUSIC_DISC_TEST_EVENT = registerSoundEvent("music_disc_test");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_TALL_EVENT = registerSoundEvent("music_disc_tall");
    /**
     * Digits are allowed in the path. The test then looks for
     * assets/vallador/sounds/music_disc_42.ogg and the lang keys item.vallador.music_disc_42 and
     * item.vallador.music_disc_42.desc.
     */
    public static final RegistryObject<SoundEvent> MUSIC_DISC_42_EVENT = registerSoundEvent("music_disc_42");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_ACTIVATE_EVENT = registerSoundEvent("music_disc_activate");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_AETHER_EVENT = registerSoundEvent("music_disc_aether");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_AGGRESSIONEGRESSION_EVENT = registerSoundEvent("music_disc_aggressionegression");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_ALTERNATEDIMENSION_EVENT = registerSoundEvent("music_disc_alternatedimension");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_AMETHYZIED_EVENT = registerSoundEvent("music_disc_amethyzied");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_ANCIENTRUINS_EVENT = registerSoundEvent("music_disc_ancientruins");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_ANTI_EVENT = registerSoundEvent("music_disc_anti");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_ANTIREMAKE_EVENT = registerSoundEvent("music_disc_antiremake");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_AVIAN_EVENT = registerSoundEvent("music_disc_avian");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_BEFORE_EVENT = registerSoundEvent("music_disc_before");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_BLAZETRAP_EVENT = registerSoundEvent("music_disc_blazetrap");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_CASTLE_EVENT = registerSoundEvent("music_disc_castle");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_CHILL_EVENT = registerSoundEvent("music_disc_chill");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_CHOP_EVENT = registerSoundEvent("music_disc_chop");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_CLOUDS_EVENT = registerSoundEvent("music_disc_clouds");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_CHORUS_EVENT = registerSoundEvent("music_disc_chorus");
    /**
     * Underscores stay in the id as written. The sounds.json key is music_disc_dear_diary and the
     * file must be assets/vallador/sounds/music_disc_dear_diary.ogg, with no other spelling.
     */
    public static final RegistryObject<SoundEvent> MUSIC_DISC_DEAR_DIARY_EVENT = registerSoundEvent("music_disc_dear_diary");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_DESERT_EVENT = registerSoundEvent("music_disc_desert");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_DISC_EVENT = registerSoundEvent("music_disc_disc");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_DIVE_EVENT = registerSoundEvent("music_disc_dive");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_DREAMS_EVENT = registerSoundEvent("music_disc_dreams");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_DROOPYLOVESJEAN_EVENT = registerSoundEvent("music_disc_droopylovesjean");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_DROWNED_ANTHEM_EVENT = registerSoundEvent("music_disc_drowned_anthem");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_ENDERWALK_EVENT = registerSoundEvent("music_disc_enderwalk");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_FLIGHT_OF_THE_VOIDS_SHIP_EVENT = registerSoundEvent("music_disc_flight_of_the_voids_ship");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_FLYINGSHIP_EVENT = registerSoundEvent("music_disc_flyingship");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_FOREST_EVENT = registerSoundEvent("music_disc_forest");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_HUE_EVENT = registerSoundEvent("music_disc_hue");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_INTOTHEJUNGLE_EVENT = registerSoundEvent("music_disc_intothejungle");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_JUNGLE_EVENT = registerSoundEvent("music_disc_jungle");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_JUNGLER_EVENT = registerSoundEvent("music_disc_jungler");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_JUSTYHEBEGINNING_EVENT = registerSoundEvent("music_disc_justyhebeginning");
    /**
     * This id and music_disc_krushearzt further down are two separate entries. Each needs its own
     * MDItems field, sounds.json key, .ogg file, model, texture and pair of lang keys.
     */
    public static final RegistryObject<SoundEvent> MUSIC_DISC_KRUSHEARZ_EVENT = registerSoundEvent("music_disc_krushearz");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_LEFT_SHIFT_EVENT = registerSoundEvent("music_disc_left_shift");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_LGM_EVENT = registerSoundEvent("music_disc_lgm");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_MANGROVE_SWAMP_EVENT = registerSoundEvent("music_disc_mangrove_swamp");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_MESA_DEPTH_EVENT = registerSoundEvent("music_disc_mesa_depth");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_MUSH_ROAM_EVENT = registerSoundEvent("music_disc_mush_roam");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_NOSTALG_EVENT = registerSoundEvent("music_disc_nostalg");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_OMEN_EVENT = registerSoundEvent("music_disc_omen");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_PASSION_EVENT = registerSoundEvent("music_disc_passion");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_PLANETTECH_EVENT = registerSoundEvent("music_disc_planettech");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_POTION_OF_SWIFTNESS_EVENT = registerSoundEvent("music_disc_potion_of_swiftness");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_RAID_EVENT = registerSoundEvent("music_disc_raid");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_RAIN_EVENT = registerSoundEvent("music_disc_rain");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_RAINBOWS_EVENT = registerSoundEvent("music_disc_rainbows");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_RANGE_EVENT = registerSoundEvent("music_disc_range");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_RAVAGE_EVENT = registerSoundEvent("music_disc_ravage");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_RELOADED_EVENT = registerSoundEvent("music_disc_reloaded");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_RETRI_EVENT = registerSoundEvent("music_disc_retri");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SAND_EVENT = registerSoundEvent("music_disc_sand");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SCOPOPHOBIA_EVENT = registerSoundEvent("music_disc_scopophobia");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SCORCHED_EVENT = registerSoundEvent("music_disc_scorched");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SEEDS_EVENT = registerSoundEvent("music_disc_seeds");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SHALLOW_EVENT = registerSoundEvent("music_disc_shallow");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SHROOM_EVENT = registerSoundEvent("music_disc_shroom");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SILENCE_EVENT = registerSoundEvent("music_disc_silence");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SKY_EVENT = registerSoundEvent("music_disc_sky");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SOUL_EVENT = registerSoundEvent("music_disc_soul");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SOUND_EVENT = registerSoundEvent("music_disc_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SPIRAL_EVENT = registerSoundEvent("music_disc_spiral");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SQUIGGLES_EVENT = registerSoundEvent("music_disc_squiggles");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_STRIDEHOP_EVENT = registerSoundEvent("music_disc_stridehop");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_STRIKETHEMDOWN_EVENT = registerSoundEvent("music_disc_strikethemdown");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SUBMERGE_EVENT = registerSoundEvent("music_disc_submerge");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_TEARSOFJOY_EVENT = registerSoundEvent("music_disc_tearsofjoy");
    /**
     * The path goes unchanged into the file name, the sounds.json key and the lang key, however
     * long it is, so all of them must be spelled exactly like this string.
     */
    public static final RegistryObject<SoundEvent> MUSIC_DISC_TECHNOBLADENEVERDIESATLEASTINOURHEARTS_EVENT = registerSoundEvent("music_disc_technobladeneverdiesatleastinourhearts");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_THEBRIGHTSIDE_EVENT = registerSoundEvent("music_disc_thebrightside");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_THEDARKSIDE_EVENT = registerSoundEvent("music_disc_thedarkside");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_THELOSTSOUL_EVENT = registerSoundEvent("music_disc_thelostsoul");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_THESPEEDRUNNER_EVENT = registerSoundEvent("music_disc_thespeedrunner");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_THESYNDICATE_EVENT = registerSoundEvent("music_disc_thesyndicate");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_THEUNFINISHEDSYMPHONY_EVENT = registerSoundEvent("music_disc_theunfinishedsymphony");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_TIDE_EVENT = registerSoundEvent("music_disc_tide");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_VENGEFUL_EVENT = registerSoundEvent("music_disc_vengeful");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_VICTORY_EVENT = registerSoundEvent("music_disc_victory");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_VOID_EVENT = registerSoundEvent("music_disc_void");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_WARDEN_EVENT = registerSoundEvent("music_disc_warden");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_WARDENSPRIZE_EVENT = registerSoundEvent("music_disc_wardensprize");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_WARPED_FOREST_EVENT = registerSoundEvent("music_disc_warped_forest");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_WAVES_EVENT = registerSoundEvent("music_disc_waves");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_WEEPINGSOULS_EVENT = registerSoundEvent("music_disc_weepingsouls");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_WITHERDANCE_EVENT = registerSoundEvent("music_disc_witherdance");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_ANCHORES_EVENT = registerSoundEvent("music_disc_anchores");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_AZOMETRALL_EVENT = registerSoundEvent("music_disc_azometrall");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_BECOMEADESTRUCTOR_EVENT = registerSoundEvent("music_disc_becomeadestructor");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_CORRUPTE_EVENT = registerSoundEvent("music_disc_corrupte");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_DROPCLOUDS_EVENT = registerSoundEvent("music_disc_dropclouds");
    /**
     * music_disc_extrauosert and music_disc_extrauoser on the next line are distinct ids. Renaming
     * either one breaks the match with its MDItems field and its resource files.
     */
    public static final RegistryObject<SoundEvent> MUSIC_DISC_EXTRAUOSERT_EVENT = registerSoundEvent("music_disc_extrauosert");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_EXTRAUOSER_EVENT = registerSoundEvent("music_disc_extrauoser");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_GALACTICLOOSE_EVENT = registerSoundEvent("music_disc_galacticloose");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_GLITSHYMONUM_EVENT = registerSoundEvent("music_disc_glitshymonum");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_QUITHERE_EVENT = registerSoundEvent("music_disc_quithere");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SLEEPZ_EVENT = registerSoundEvent("music_disc_sleepz");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_TURFUFACT_EVENT = registerSoundEvent("music_disc_turfufact");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_UCRISM_EVENT = registerSoundEvent("music_disc_ucrism");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_XZINIRON_EVENT = registerSoundEvent("music_disc_xziniron");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_YARONA_EVENT = registerSoundEvent("music_disc_yarona");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_ZAYZ_EVENT = registerSoundEvent("music_disc_zayz");
    /**
     * The field names switch pattern from here on, but only the string passed in sets the id. The
     * test never reads these field names; it finds each sound through the disc's id.
     */
    public static final RegistryObject<SoundEvent> SQUIDLY_SOUND_EVENT = registerSoundEvent("music_disc_squidly");
    public static final RegistryObject<SoundEvent> USBEFORE_SOUND_EVENT = registerSoundEvent("music_disc_usbefore");
    public static final RegistryObject<SoundEvent> WUIRD_SOUND_EVENT = registerSoundEvent("music_disc_wuird");
    public static final RegistryObject<SoundEvent> ANCIENTTHEME_SOUND_EVENT = registerSoundEvent("music_disc_ancienttheme");
    public static final RegistryObject<SoundEvent> KRUSHEARZT_SOUND_EVENT = registerSoundEvent("music_disc_krushearzt");
    public static final RegistryObject<SoundEvent> STOWCHIP_SOUND_EVENT = registerSoundEvent("music_disc_stowchip");
    public static final RegistryObject<SoundEvent> AXCKTALE_SOUND_EVENT = registerSoundEvent("music_disc_axcktale");
    public static final RegistryObject<SoundEvent> DEEPERHOUSES_SOUND_EVENT = registerSoundEvent("music_disc_deeperhouses");
    public static final RegistryObject<SoundEvent> PHONIKPACE_SOUND_EVENT = registerSoundEvent("music_disc_phonikpace");
    public static final RegistryObject<SoundEvent> TRAGICDECISION_SOUND_EVENT = registerSoundEvent("music_disc_tragicdecision");
    /**
     * This is the last entry. Its disc, music_disc_vixized, is also the last of the tab's 112
     * items in the test.
     */
    public static final RegistryObject<SoundEvent> VIXIZED_SOUND_EVENT = registerSoundEvent("music_disc_vixized");

    /**
     * Queues the event under name and returns the handle that a disc's sound supplier can later
     * resolve. For example, "music_disc_test" gives the entry vallador:music_disc_test, whose
     * event also reports vallador:music_disc_test from getLocation.
     */
    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        // The lambda captures name and runs only when the registry is filled, not when this class
        // is initialised. That is why the fields can be declared before any registration event
        // exists.
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vallador", name)));
    }

    /**
     * This must be called with the mod event bus while the mod is being constructed, like
     * MDItems.register, so that the sounds exist when the discs ask for them.
     */
    public static void register(IEventBus eventBus) {
        // This subscribes the DeferredRegister to the bus, so its suppliers run when the
        // RegisterEvent for sound events arrives. Launcher posts that event before the one for
        // items.
        SOUND_EVENTS.register(eventBus);
    }
}
