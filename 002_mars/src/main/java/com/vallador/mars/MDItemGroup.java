/*
 * Defines one creative-mode inventory tab that groups the mod's music disc items and hands it to
 * Forge for registration. A deferred register holds the tab's supplier. The register method must
 * be given the mod event bus so that Forge builds the tab during the registry event. Only at that
 * point do the item lookups inside the supplier run. The tab lists items in the order of the
 * accept calls, and its icon is built from a separate item that the list itself never adds.
 */
package com.vallador.mars;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members and is never instantiated here. All state lives in the register and
 * the one tab entry it carries.
 */
public class MDItemGroup {
    /**
     * Every entry made through this register gets the "vallador" namespace.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB_DEFERRED_REGISTER =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vallador");

    /**
     * Nothing in this supplier runs until the deferred register fires, so the MDItems lookups
     * inside it happen later, not during class loading. Each item must already be registered by
     * then, or its get() fails. The id becomes "vallador:music_disc_group", so renaming it
     * changes the tab's id.
     */
    public static RegistryObject<CreativeModeTab> MORE_MUSIC_DISCS = CREATIVE_MODE_TAB_DEFERRED_REGISTER.register("music_disc_group",
            () -> CreativeModeTab.builder().title(Component.literal("More Music Discs")).icon(() -> new ItemStack(MDItems.MUSIC_DISC_TEST.get())).displayItems((param, output) -> {
                // The displayItems callback never reads its parameters (param), so this list does
                // not change with enabled features or player permissions. Each accept call adds
                // one default stack of the named item, and the tab shows the stacks in call order.
                // This first run holds 85 discs. The vanilla display builder rejects the same item
                // stack being added twice by throwing while the tab contents are built, so each
                // disc should appear on exactly one line.
                output.accept(MDItems.MUSIC_DISC_TALL.get());
                output.accept(MDItems.MUSIC_DISC_42.get());
                output.accept(MDItems.MUSIC_DISC_ACTIVATE.get());
                output.accept(MDItems.MUSIC_DISC_AETHER.get());
                output.accept(MDItems.MUSIC_DISC_AGGRESSIONEGRESSION.get());
                output.accept(MDItems.MUSIC_DISC_ALTERNATEDIMENSION.get());
                output.accept(MDItems.MUSIC_DISC_AMETHYZIED.get());
                output.accept(MDItems.MUSIC_DISC_ANCIENTRUINS.get());
                output.accept(MDItems.MUSIC_DISC_ANTI.get());
                output.accept(MDItems.MUSIC_DISC_ANTIREMAKE.get());
                output.accept(MDItems.MUSIC_DISC_AVIAN.get());
                output.accept(MDItems.MUSIC_DISC_BEFORE.get());
                output.accept(MDItems.MUSIC_DISC_BLAZETRAP.get());
                output.accept(MDItems.MUSIC_DISC_CASTLE.get());
                output.accept(MDItems.MUSIC_DISC_CHILL.get());
                output.accept(MDItems.MUSIC_DISC_CHOP.get());
                output.accept(MDItems.MUSIC_DISC_CLOUDS.get());
                output.accept(MDItems.MUSIC_DISC_CHORUS.get());
                output.accept(MDItems.MUSIC_DISC_DEAR_DIARY.get());
                output.accept(MDItems.MUSIC_DISC_DESERT.get());
                output.accept(MDItems.MUSIC_DISC_DISC.get());
                output.accept(MDItems.MUSIC_DISC_DIVE.get());
                output.accept(MDItems.MUSIC_DISC_DREAMS.get());
                output.accept(MDItems.MUSIC_DISC_DROOPYLOVESJEAN.get());
                output.accept(MDItems.MUSIC_DISC_DROWNED_ANTHEM.get());
                output.accept(MDItems.MUSIC_DISC_ENDERWALK.get());
                output.accept(MDItems.MUSIC_DISC_FLIGHT_OF_THE_VOIDS_SHIP.get());
                output.accept(MDItems.MUSIC_DISC_FLYINGSHIP.get());
                output.accept(MDItems.MUSIC_DISC_FOREST.get());
                output.accept(MDItems.MUSIC_DISC_HUE.get());
                output.accept(MDItems.MUSIC_DISC_INTOTHEJUNGLE.get());
                output.accept(MDItems.MUSIC_DISC_JUNGLE.get());
                output.accept(MDItems.MUSIC_DISC_JUNGLER.get());
                output.accept(MDItems.MUSIC_DISC_JUSTYHEBEGINNING.get());
                output.accept(MDItems.MUSIC_DISC_KRUSHEARZ.get());
                output.accept(MDItems.MUSIC_DISC_LEFT_SHIFT.get());
                output.accept(MDItems.MUSIC_DISC_LGM.get());
                output.accept(MDItems.MUSIC_DISC_MANGROVE_SWAMP.get());
                output.accept(MDItems.MUSIC_DISC_MESA_DEPTH.get());
                output.accept(MDItems.MUSIC_DISC_MUSH_ROAM.get());
                output.accept(MDItems.MUSIC_DISC_NOSTALG.get());
                output.accept(MDItems.MUSIC_DISC_OMEN.get());
                output.accept(MDItems.MUSIC_DISC_PASSION.get());
                output.accept(MDItems.MUSIC_DISC_PLANETTECH.get());
                output.accept(MDItems.MUSIC_DISC_POTION_OF_SWIFTNESS.get());
                output.accept(MDItems.MUSIC_DISC_RAID.get());
                output.accept(MDItems.MUSIC_DISC_RAIN.get());
                output.accept(MDItems.MUSIC_DISC_RAINBOWS.get());
                output.accept(MDItems.MUSIC_DISC_RANGE.get());
                output.accept(MDItems.MUSIC_DISC_RAVAGE.get());
                output.accept(MDItems.MUSIC_DISC_RELOADED.get());
                output.accept(MDItems.MUSIC_DISC_RETRI.get());
                output.accept(MDItems.MUSIC_DISC_SAND.get());
                output.accept(MDItems.MUSIC_DISC_SCOPOPHOBIA.get());
                output.accept(MDItems.MUSIC_DISC_SCORCHED.get());
                output.accept(MDItems.MUSIC_DISC_SEEDS.get());
                output.accept(MDItems.MUSIC_DISC_SHALLOW.get());
                output.accept(MDItems.MUSIC_DISC_SHROOM.get());
                output.accept(MDItems.MUSIC_DISC_SILENCE.get());
                output.accept(MDItems.MUSIC_DISC_SKY.get());
                output.accept(MDItems.MUSIC_DISC_SOUL.get());
                output.accept(MDItems.MUSIC_DISC_SOUND.get());
                output.accept(MDItems.MUSIC_DISC_SPIRAL.get());
                output.accept(MDItems.MUSIC_DISC_SQUIGGLES.get());
                output.accept(MDItems.MUSIC_DISC_STRIDEHOP.get());
                output.accept(MDItems.MUSIC_DISC_STRIKETHEMDOWN.get());
                output.accept(MDItems.MUSIC_DISC_SUBMERGE.get());
                output.accept(MDItems.MUSIC_DISC_TEARSOFJOY.get());
                output.accept(MDItems.MUSIC_DISC_TECHNOBLADENEVERDIESATLEASTINOURHEARTS.get());
                output.accept(MDItems.MUSIC_DISC_THEBRIGHTSIDE.get());
                output.accept(MDItems.MUSIC_DISC_THEDARKSIDE.get());
                output.accept(MDItems.MUSIC_DISC_THELOSTSOUL.get());
                output.accept(MDItems.MUSIC_DISC_THESPEEDRUNNER.get());
                output.accept(MDItems.MUSIC_DISC_THESYNDICATE.get());
                output.accept(MDItems.MUSIC_DISC_THEUNFINISHEDSYMPHONY.get());
                output.accept(MDItems.MUSIC_DISC_TIDE.get());
                output.accept(MDItems.MUSIC_DISC_VENGEFUL.get());
                output.accept(MDItems.MUSIC_DISC_VICTORY.get());
                output.accept(MDItems.MUSIC_DISC_VOID.get());
                output.accept(MDItems.MUSIC_DISC_WARDEN.get());
                output.accept(MDItems.MUSIC_DISC_WARDENSPRIZE.get());
                output.accept(MDItems.MUSIC_DISC_WARPED_FOREST.get());
                output.accept(MDItems.MUSIC_DISC_WAVES.get());
                output.accept(MDItems.MUSIC_DISC_WEEPINGSOULS.get());
                output.accept(MDItems.MUSIC_DISC_WITHERDANCE.get());

                // A second run of 22 discs follows the blank line and is kept apart from the first
                // block, so in the tab these come after WITHERDANCE in the order written here.
                // Where a new line is placed decides the new disc's slot. Each item here must also
                // be registered through MDItems before this tab's contents are built, because
                // get() on a RegistryObject whose entry is not yet present throws.
                output.accept(MDItems.MUSIC_DISC_ANCHORES.get());
                output.accept(MDItems.MUSIC_DISC_AZOMETRALL.get());
                output.accept(MDItems.MUSIC_DISC_BECOMEADESTRUCTOR.get());
                output.accept(MDItems.MUSIC_DISC_CORRUPTE.get());
                output.accept(MDItems.MUSIC_DISC_DROPCLOUDS.get());
                output.accept(MDItems.MUSIC_DISC_EXTRAUOSERT.get());
                output.accept(MDItems.MUSIC_DISC_EXTRAUOSER.get());
                output.accept(MDItems.MUSIC_DISC_GALACTICLOOSE.get());
                output.accept(MDItems.MUSIC_DISC_GLITSHYMONUM.get());
                output.accept(MDItems.MUSIC_DISC_QUITHERE.get());
                output.accept(MDItems.MUSIC_DISC_SLEEPZ.get());
                output.accept(MDItems.MUSIC_DISC_TURFUFACT.get());
                output.accept(MDItems.MUSIC_DISC_UCRISM.get());
                output.accept(MDItems.MUSIC_DISC_XZINIRON.get());
                output.accept(MDItems.MUSIC_DISC_YARONA.get());
                output.accept(MDItems.MUSIC_DISC_ZAYZ.get());
                output.accept(MDItems.MUSIC_DISC_SQUIDLY.get());
                output.accept(MDItems.MUSIC_DISC_USBEFORE.get());
                output.accept(MDItems.MUSIC_DISC_WUIRD.get());
                output.accept(MDItems.MUSIC_DISC_ANCIENTTHEME.get());
                output.accept(MDItems.MUSIC_DISC_KRUSHEARZT.get());
                // This is the last entry, bringing the tab to 107 discs in total. The build() call
                // that closes the lambda fixes the title, icon supplier and contents generator
                // into the finished tab. The icon supplier and the display lambda are both stored
                // rather than run, so neither touches MDItems until the game asks for the icon or
                // the contents.
                output.accept(MDItems.MUSIC_DISC_STOWCHIP.get());
            }).build());

    /**
     * Call this once with the mod event bus while the mod is being constructed, before the
     * registry events fire. If it is skipped, the tab supplier above never runs, MORE_MUSIC_DISCS
     * is never filled, and calling its get() throws. Nothing here orders this call against the
     * registration of MDItems, so the caller must make sure the disc items are registered before
     * this tab's contents are built.
     */
    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TAB_DEFERRED_REGISTER.register(eventBus);
    }
}
