package com.vallador.mars;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the creative tab register and its single tab. Other classes reach the tab only through
 * MORE_MUSIC_DISCS, after registration.
 */
public class MDItemGroup {
    /**
     * Every entry made through this register gets the "vallador" namespace.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB_DEFERRED_REGISTER =
            DeferredRegister.create(Registries.f_279569_, "vallador");

    /**
     * Nothing in this supplier runs until the deferred register fires, so the MDItems lookups
     * inside it happen later, not during class loading. Each item must already be registered by
     * then, or its get() fails. The id becomes "vallador:music_disc_group", so renaming it
     * changes the tab's id.
     */
    public static RegistryObject<CreativeModeTab> MORE_MUSIC_DISCS = CREATIVE_MODE_TAB_DEFERRED_REGISTER.register("music_disc_group",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237113_("More Music Discs")).m_257737_(() -> new ItemStack(MDItems.MUSIC_DISC_TEST.get())).m_257501_((param, output) -> {
                // Entries are passed to output in the order of these calls, one line per disc. A
                // disc registered in MDItems but missing here is not passed to this tab.
                output.m_246326_(MDItems.MUSIC_DISC_TALL.get());
                output.m_246326_(MDItems.MUSIC_DISC_42.get());
                output.m_246326_(MDItems.MUSIC_DISC_ACTIVATE.get());
                output.m_246326_(MDItems.MUSIC_DISC_AETHER.get());
                output.m_246326_(MDItems.MUSIC_DISC_AGGRESSIONEGRESSION.get());
                output.m_246326_(MDItems.MUSIC_DISC_ALTERNATEDIMENSION.get());
                output.m_246326_(MDItems.MUSIC_DISC_AMETHYZIED.get());
                output.m_246326_(MDItems.MUSIC_DISC_ANCIENTRUINS.get());
                output.m_246326_(MDItems.MUSIC_DISC_ANTI.get());
                output.m_246326_(MDItems.MUSIC_DISC_ANTIREMAKE.get());
                output.m_246326_(MDItems.MUSIC_DISC_AVIAN.get());
                output.m_246326_(MDItems.MUSIC_DISC_BEFORE.get());
                output.m_246326_(MDItems.MUSIC_DISC_BLAZETRAP.get());
                output.m_246326_(MDItems.MUSIC_DISC_CASTLE.get());
                output.m_246326_(MDItems.MUSIC_DISC_CHILL.get());
                output.m_246326_(MDItems.MUSIC_DISC_CHOP.get());
                output.m_246326_(MDItems.MUSIC_DISC_CLOUDS.get());
                output.m_246326_(MDItems.MUSIC_DISC_CHORUS.get());
                output.m_246326_(MDItems.MUSIC_DISC_DEAR_DIARY.get());
                output.m_246326_(MDItems.MUSIC_DISC_DESERT.get());
                output.m_246326_(MDItems.MUSIC_DISC_DISC.get());
                output.m_246326_(MDItems.MUSIC_DISC_DIVE.get());
                output.m_246326_(MDItems.MUSIC_DISC_DREAMS.get());
                output.m_246326_(MDItems.MUSIC_DISC_DROOPYLOVESJEAN.get());
                output.m_246326_(MDItems.MUSIC_DISC_DROWNED_ANTHEM.get());
                output.m_246326_(MDItems.MUSIC_DISC_ENDERWALK.get());
                output.m_246326_(MDItems.MUSIC_DISC_FLIGHT_OF_THE_VOIDS_SHIP.get());
                output.m_246326_(MDItems.MUSIC_DISC_FLYINGSHIP.get());
                output.m_246326_(MDItems.MUSIC_DISC_FOREST.get());
                output.m_246326_(MDItems.MUSIC_DISC_HUE.get());
                output.m_246326_(MDItems.MUSIC_DISC_INTOTHEJUNGLE.get());
                output.m_246326_(MDItems.MUSIC_DISC_JUNGLE.get());
                output.m_246326_(MDItems.MUSIC_DISC_JUNGLER.get());
                output.m_246326_(MDItems.MUSIC_DISC_JUSTYHEBEGINNING.get());
                output.m_246326_(MDItems.MUSIC_DISC_KRUSHEARZ.get());
                output.m_246326_(MDItems.MUSIC_DISC_LEFT_SHIFT.get());
                output.m_246326_(MDItems.MUSIC_DISC_LGM.get());
                output.m_246326_(MDItems.MUSIC_DISC_MANGROVE_SWAMP.get());
                output.m_246326_(MDItems.MUSIC_DISC_MESA_DEPTH.get());
                output.m_246326_(MDItems.MUSIC_DISC_MUSH_ROAM.get());
                output.m_246326_(MDItems.MUSIC_DISC_NOSTALG.get());
                output.m_246326_(MDItems.MUSIC_DISC_OMEN.get());
                output.m_246326_(MDItems.MUSIC_DISC_PASSION.get());
                output.m_246326_(MDItems.MUSIC_DISC_PLANETTECH.get());
                output.m_246326_(MDItems.MUSIC_DISC_POTION_OF_SWIFTNESS.get());
                output.m_246326_(MDItems.MUSIC_DISC_RAID.get());
                output.m_246326_(MDItems.MUSIC_DISC_RAIN.get());
                output.m_246326_(MDItems.MUSIC_DISC_RAINBOWS.get());
                output.m_246326_(MDItems.MUSIC_DISC_RANGE.get());
                output.m_246326_(MDItems.MUSIC_DISC_RAVAGE.get());
                output.m_246326_(MDItems.MUSIC_DISC_RELOADED.get());
                output.m_246326_(MDItems.MUSIC_DISC_RETRI.get());
                output.m_246326_(MDItems.MUSIC_DISC_SAND.get());
                output.m_246326_(MDItems.MUSIC_DISC_SCOPOPHOBIA.get());
                output.m_246326_(MDItems.MUSIC_DISC_SCORCHED.get());
                output.m_246326_(MDItems.MUSIC_DISC_SEEDS.get());
                output.m_246326_(MDItems.MUSIC_DISC_SHALLOW.get());
                output.m_246326_(MDItems.MUSIC_DISC_SHROOM.get());
                output.m_246326_(MDItems.MUSIC_DISC_SILENCE.get());
                output.m_246326_(MDItems.MUSIC_DISC_SKY.get());
                output.m_246326_(MDItems.MUSIC_DISC_SOUL.get());
                output.m_246326_(MDItems.MUSIC_DISC_SOUND.get());
                output.m_246326_(MDItems.MUSIC_DISC_SPIRAL.get());
                output.m_246326_(MDItems.MUSIC_DISC_SQUIGGLES.get());
                output.m_246326_(MDItems.MUSIC_DISC_STRIDEHOP.get());
                output.m_246326_(MDItems.MUSIC_DISC_STRIKETHEMDOWN.get());
                output.m_246326_(MDItems.MUSIC_DISC_SUBMERGE.get());
                output.m_246326_(MDItems.MUSIC_DISC_TEARSOFJOY.get());
                output.m_246326_(MDItems.MUSIC_DISC_TECHNOBLADENEVERDIESATLEASTINOURHEARTS.get());
                output.m_246326_(MDItems.MUSIC_DISC_THEBRIGHTSIDE.get());
                output.m_246326_(MDItems.MUSIC_DISC_THEDARKSIDE.get());
                output.m_246326_(MDItems.MUSIC_DISC_THELOSTSOUL.get());
                output.m_246326_(MDItems.MUSIC_DISC_THESPEEDRUNNER.get());
                output.m_246326_(MDItems.MUSIC_DISC_THESYNDICATE.get());
                output.m_246326_(MDItems.MUSIC_DISC_THEUNFINISHEDSYMPHONY.get());
                output.m_246326_(MDItems.MUSIC_DISC_TIDE.get());
                output.m_246326_(MDItems.MUSIC_DISC_VENGEFUL.get());
                output.m_246326_(MDItems.MUSIC_DISC_VICTORY.get());
                output.m_246326_(MDItems.MUSIC_DISC_VOID.get());
                output.m_246326_(MDItems.MUSIC_DISC_WARDEN.get());
                output.m_246326_(MDItems.MUSIC_DISC_WARDENSPRIZE.get());
                output.m_246326_(MDItems.MUSIC_DISC_WARPED_FOREST.get());
                output.m_246326_(MDItems.MUSIC_DISC_WAVES.get());
                output.m_246326_(MDItems.MUSIC_DISC_WEEPINGSOULS.get());
                output.m_246326_(MDItems.MUSIC_DISC_WITHERDANCE.get());

                // The blank line only groups the source. These 22 entries follow straight after
                // the 85 above in the same sequence.
                output.m_246326_(MDItems.MUSIC_DISC_ANCHORES.get());
                output.m_246326_(MDItems.MUSIC_DISC_AZOMETRALL.get());
                output.m_246326_(MDItems.MUSIC_DISC_BECOMEADESTRUCTOR.get());
                output.m_246326_(MDItems.MUSIC_DISC_CORRUPTE.get());
                output.m_246326_(MDItems.MUSIC_DISC_DROPCLOUDS.get());
                output.m_246326_(MDItems.MUSIC_DISC_EXTRAUOSERT.get());
                output.m_246326_(MDItems.MUSIC_DISC_EXTRAUOSER.get());
                output.m_246326_(MDItems.MUSIC_DISC_GALACTICLOOSE.get());
                output.m_246326_(MDItems.MUSIC_DISC_GLITSHYMONUM.get());
                output.m_246326_(MDItems.MUSIC_DISC_QUITHERE.get());
                output.m_246326_(MDItems.MUSIC_DISC_SLEEPZ.get());
                output.m_246326_(MDItems.MUSIC_DISC_TURFUFACT.get());
                output.m_246326_(MDItems.MUSIC_DISC_UCRISM.get());
                output.m_246326_(MDItems.MUSIC_DISC_XZINIRON.get());
                output.m_246326_(MDItems.MUSIC_DISC_YARONA.get());
                output.m_246326_(MDItems.MUSIC_DISC_ZAYZ.get());
                output.m_246326_(MDItems.MUSIC_DISC_SQUIDLY.get());
                output.m_246326_(MDItems.MUSIC_DISC_USBEFORE.get());
                output.m_246326_(MDItems.MUSIC_DISC_WUIRD.get());
                output.m_246326_(MDItems.MUSIC_DISC_ANCIENTTHEME.get());
                // KRUSHEARZT is a different field from KRUSHEARZ, and EXTRAUOSERT differs from
                // EXTRAUOSER. Check the exact name when adding or removing one of these pairs.
                output.m_246326_(MDItems.MUSIC_DISC_KRUSHEARZT.get());
                output.m_246326_(MDItems.MUSIC_DISC_STOWCHIP.get());
            }).m_257652_());

    /**
     * This must be called with the mod event bus before registration runs. Otherwise the tab is
     * never created and MORE_MUSIC_DISCS stays empty.
     */
    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TAB_DEFERRED_REGISTER.register(eventBus);
    }
}
