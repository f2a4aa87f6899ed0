/*
 * Builds and registers one creative-mode tab that groups the mod's music disc items. A
 * DeferredRegister keyed to the creative tab registry and Vallador.MOD_ID holds a single entry.
 * That entry's supplier builds the tab with a fixed title, an icon and a display callback that
 * lists discs from MDItems. Nothing reaches the game until register is called with the mod event
 * bus, which Vallador's constructor does after attaching the sound event and item registers. The
 * item lookups sit inside lambdas, so they run when the game builds the tab's icon and contents,
 * not when this class loads.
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
 * Has only static members: the deferred register and the tab entry are created when the class is
 * first used, and register is its one method. The title comes from Component.literal, so it reads
 * the same in every language and is not looked up through a translation key.
 */
public class MDItemGroup {
    /**
     *This class handles how and what we add to our creative tab.
     *
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB_DEFERRED_REGISTER =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, Vallador.MOD_ID);

    /**
     * We create our own tab and add our items to it, using displayItems and .build() at the end like below.
     */
    public static RegistryObject<CreativeModeTab> MORE_MUSIC_DISCS = CREATIVE_MODE_TAB_DEFERRED_REGISTER.register("music_disc_group", () -> CreativeModeTab.builder()
            .title(Component.literal("More Music Discs"))
            .icon(() -> new ItemStack(MDItems.MUSIC_DISC_TEST.get()))
            .displayItems(((pParameters, pOutput) -> {

                // Items appear in the tab in the order accept is called, so this list alone sets
                // the display order. Here TALL and 42 come first, then a mostly alphabetical run
                // from ACTIVATE to WITHERDANCE. Each get() resolves a RegistryObject, which needs
                // its item registered already. That holds because this callback runs when the
                // tab's contents are built, well after the item registry event, not while this
                // class is loading.
                pOutput.accept(MDItems.MUSIC_DISC_TALL.get());
                pOutput.accept(MDItems.MUSIC_DISC_42.get());
                pOutput.accept(MDItems.MUSIC_DISC_ACTIVATE.get());
                pOutput.accept(MDItems.MUSIC_DISC_AETHER.get());
                pOutput.accept(MDItems.MUSIC_DISC_AGGRESSIONEGRESSION.get());
                pOutput.accept(MDItems.MUSIC_DISC_ALTERNATEDIMENSION.get());
                pOutput.accept(MDItems.MUSIC_DISC_AMETHYZIED.get());
                pOutput.accept(MDItems.MUSIC_DISC_ANCIENTRUINS.get());
                pOutput.accept(MDItems.MUSIC_DISC_ANTI.get());
                pOutput.accept(MDItems.MUSIC_DISC_ANTIREMAKE.get());
                pOutput.accept(MDItems.MUSIC_DISC_AVIAN.get());
                pOutput.accept(MDItems.MUSIC_DISC_BEFORE.get());
                pOutput.accept(MDItems.MUSIC_DISC_BLAZETRAP.get());
                pOutput.accept(MDItems.MUSIC_DISC_CASTLE.get());
                pOutput.accept(MDItems.MUSIC_DISC_CHILL.get());
                pOutput.accept(MDItems.MUSIC_DISC_CHOP.get());
                pOutput.accept(MDItems.MUSIC_DISC_CLOUDS.get());
                // CLOUDS is accepted before CHORUS, so this pair shows in the order written, not
                // sorted; swapping these two lines is what changes their places in the tab.
                pOutput.accept(MDItems.MUSIC_DISC_CHORUS.get());
                pOutput.accept(MDItems.MUSIC_DISC_DEAR_DIARY.get());
                pOutput.accept(MDItems.MUSIC_DISC_DESERT.get());
                pOutput.accept(MDItems.MUSIC_DISC_DISC.get());
                pOutput.accept(MDItems.MUSIC_DISC_DIVE.get());
                pOutput.accept(MDItems.MUSIC_DISC_DREAMS.get());
                pOutput.accept(MDItems.MUSIC_DISC_DROOPYLOVESJEAN.get());
                pOutput.accept(MDItems.MUSIC_DISC_DROWNED_ANTHEM.get());
                pOutput.accept(MDItems.MUSIC_DISC_ENDERWALK.get());
                pOutput.accept(MDItems.MUSIC_DISC_FLIGHT_OF_THE_VOIDS_SHIP.get());
                pOutput.accept(MDItems.MUSIC_DISC_FLYINGSHIP.get());
                pOutput.accept(MDItems.MUSIC_DISC_FOREST.get());
                pOutput.accept(MDItems.MUSIC_DISC_HUE.get());
                pOutput.accept(MDItems.MUSIC_DISC_INTOTHEJUNGLE.get());
                pOutput.accept(MDItems.MUSIC_DISC_JUNGLE.get());
                pOutput.accept(MDItems.MUSIC_DISC_JUNGLER.get());
                pOutput.accept(MDItems.MUSIC_DISC_JUSTYHEBEGINNING.get());
                pOutput.accept(MDItems.MUSIC_DISC_KRUSHEARZ.get());
                pOutput.accept(MDItems.MUSIC_DISC_LEFT_SHIFT.get());
                pOutput.accept(MDItems.MUSIC_DISC_LGM.get());
                pOutput.accept(MDItems.MUSIC_DISC_MANGROVE_SWAMP.get());
                pOutput.accept(MDItems.MUSIC_DISC_MESA_DEPTH.get());
                pOutput.accept(MDItems.MUSIC_DISC_MUSH_ROAM.get());
                pOutput.accept(MDItems.MUSIC_DISC_NOSTALG.get());
                pOutput.accept(MDItems.MUSIC_DISC_OMEN.get());
                pOutput.accept(MDItems.MUSIC_DISC_PASSION.get());
                pOutput.accept(MDItems.MUSIC_DISC_PLANETTECH.get());
                pOutput.accept(MDItems.MUSIC_DISC_POTION_OF_SWIFTNESS.get());
                pOutput.accept(MDItems.MUSIC_DISC_RAID.get());
                pOutput.accept(MDItems.MUSIC_DISC_RAIN.get());
                pOutput.accept(MDItems.MUSIC_DISC_RAINBOWS.get());
                pOutput.accept(MDItems.MUSIC_DISC_RANGE.get());
                pOutput.accept(MDItems.MUSIC_DISC_RAVAGE.get());
                pOutput.accept(MDItems.MUSIC_DISC_RELOADED.get());
                pOutput.accept(MDItems.MUSIC_DISC_RETRI.get());
                pOutput.accept(MDItems.MUSIC_DISC_SAND.get());
                pOutput.accept(MDItems.MUSIC_DISC_SCOPOPHOBIA.get());
                pOutput.accept(MDItems.MUSIC_DISC_SCORCHED.get());
                pOutput.accept(MDItems.MUSIC_DISC_SEEDS.get());
                pOutput.accept(MDItems.MUSIC_DISC_SHALLOW.get());
                pOutput.accept(MDItems.MUSIC_DISC_SHROOM.get());
                pOutput.accept(MDItems.MUSIC_DISC_SILENCE.get());
                pOutput.accept(MDItems.MUSIC_DISC_SKY.get());
                pOutput.accept(MDItems.MUSIC_DISC_SOUL.get());
                pOutput.accept(MDItems.MUSIC_DISC_SOUND.get());
                pOutput.accept(MDItems.MUSIC_DISC_SPIRAL.get());
                pOutput.accept(MDItems.MUSIC_DISC_SQUIGGLES.get());
                pOutput.accept(MDItems.MUSIC_DISC_STRIDEHOP.get());
                pOutput.accept(MDItems.MUSIC_DISC_STRIKETHEMDOWN.get());
                pOutput.accept(MDItems.MUSIC_DISC_SUBMERGE.get());
                pOutput.accept(MDItems.MUSIC_DISC_TEARSOFJOY.get());
                pOutput.accept(MDItems.MUSIC_DISC_TECHNOBLADENEVERDIESATLEASTINOURHEARTS.get());
                pOutput.accept(MDItems.MUSIC_DISC_THEBRIGHTSIDE.get());
                pOutput.accept(MDItems.MUSIC_DISC_THEDARKSIDE.get());
                pOutput.accept(MDItems.MUSIC_DISC_THELOSTSOUL.get());
                pOutput.accept(MDItems.MUSIC_DISC_THESPEEDRUNNER.get());
                pOutput.accept(MDItems.MUSIC_DISC_THESYNDICATE.get());
                pOutput.accept(MDItems.MUSIC_DISC_THEUNFINISHEDSYMPHONY.get());
                pOutput.accept(MDItems.MUSIC_DISC_TIDE.get());
                pOutput.accept(MDItems.MUSIC_DISC_VENGEFUL.get());
                pOutput.accept(MDItems.MUSIC_DISC_VICTORY.get());
                pOutput.accept(MDItems.MUSIC_DISC_VOID.get());
                pOutput.accept(MDItems.MUSIC_DISC_WARDEN.get());
                pOutput.accept(MDItems.MUSIC_DISC_WARDENSPRIZE.get());
                pOutput.accept(MDItems.MUSIC_DISC_WARPED_FOREST.get());
                pOutput.accept(MDItems.MUSIC_DISC_WAVES.get());
                pOutput.accept(MDItems.MUSIC_DISC_WEEPINGSOULS.get());
                pOutput.accept(MDItems.MUSIC_DISC_WITHERDANCE.get());
                // From here the entries start again at A with ANCHORES. This later group is shown
                // after WITHERDANCE rather than merged into the run above, so a disc's place in
                // the tab depends on which block its line sits in.
                pOutput.accept(MDItems.MUSIC_DISC_ANCHORES.get());
                pOutput.accept(MDItems.MUSIC_DISC_AZOMETRALL.get());
                pOutput.accept(MDItems.MUSIC_DISC_BECOMEADESTRUCTOR.get());
                pOutput.accept(MDItems.MUSIC_DISC_CORRUPTE.get());
                pOutput.accept(MDItems.MUSIC_DISC_DROPCLOUDS.get());
                pOutput.accept(MDItems.MUSIC_DISC_EXTRAUOSERT.get());
                pOutput.accept(MDItems.MUSIC_DISC_EXTRAUOSER.get());
                pOutput.accept(MDItems.MUSIC_DISC_GALACTICLOOSE.get());
                pOutput.accept(MDItems.MUSIC_DISC_GLITSHYMONUM.get());
                pOutput.accept(MDItems.MUSIC_DISC_QUITHERE.get());
                pOutput.accept(MDItems.MUSIC_DISC_SLEEPZ.get());
                pOutput.accept(MDItems.MUSIC_DISC_TURFUFACT.get());
                pOutput.accept(MDItems.MUSIC_DISC_UCRISM.get());
                pOutput.accept(MDItems.MUSIC_DISC_XZINIRON.get());
                pOutput.accept(MDItems.MUSIC_DISC_YARONA.get());
                pOutput.accept(MDItems.MUSIC_DISC_ZAYZ.get());
                // After ZAYZ the list restarts once more, from SQUIDLY through VIXIZED, in no
                // sorted order. These eleven discs show last, exactly in the order written, and a
                // new accept line added at the end would follow VIXIZED.
                pOutput.accept(MDItems.MUSIC_DISC_SQUIDLY.get());
                pOutput.accept(MDItems.MUSIC_DISC_USBEFORE.get());
                pOutput.accept(MDItems.MUSIC_DISC_WUIRD.get());
                pOutput.accept(MDItems.MUSIC_DISC_ANCIENTTHEME.get());
                pOutput.accept(MDItems.MUSIC_DISC_KRUSHEARZT.get());
                pOutput.accept(MDItems.MUSIC_DISC_STOWCHIP.get());
                pOutput.accept(MDItems.MUSIC_DISC_AXCKTALE.get());
                pOutput.accept(MDItems.MUSIC_DISC_DEEPERHOUSES.get());
                pOutput.accept(MDItems.MUSIC_DISC_PHONIKPACE.get());
                pOutput.accept(MDItems.MUSIC_DISC_TRAGICDECISION.get());
                // The icon supplier above builds its ItemStack from MUSIC_DISC_TEST, but no accept
                // call in this callback names that item. The icon therefore does not place that
                // disc in the tab. Icon and contents are set independently, and changing one
                // leaves the other as it is.
                pOutput.accept(MDItems.MUSIC_DISC_VIXIZED.get());
            }))
            .build());

    /**
     * Call this with the mod event bus while the mod is being constructed. The deferred register
     * only adds the tab when that bus fires its registry event. The name "music_disc_group" under
     * Vallador.MOD_ID gives the tab id vallador:music_disc_group.
     */
    public static void register(IEventBus eventBus){
        // Vallador's constructor calls this last, after MDSoundEvents and MDItems attach their own
        // registers to the same bus. This line only attaches the register. The supplier passed to
        // it above, with its builder chain and build call, is not invoked here.
        CREATIVE_MODE_TAB_DEFERRED_REGISTER.register(eventBus);
    }
}
