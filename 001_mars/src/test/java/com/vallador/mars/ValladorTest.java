/*
 * Loads the mod once through Launcher.load, then checks that the registries and the class-path
 * resources agree with each other. Each test reads only the shared registries that the @BeforeAll
 * step filled: one matches MDItems' fields to their discs and sounds, one checks the creative tab,
 * and one walks every registered id looking for its lang keys, model, texture and sound file.
 */
package com.vallador.mars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.Launcher;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the launcher does, once, since the registries are shared by the whole run. */
class ValladorTest {
    @BeforeAll
    static void load() throws Exception {
        // Launcher.load rejects a class that has no @Mod annotation, or whose modId is not listed
        // in any META-INF/mods.toml. It then constructs Vallador on a fresh mod bus and posts
        // registration for sound events, items and creative tabs, in that order.
        Launcher.load(Vallador.class.getName());
    }

    @Test
    void everyDiscIsRegisteredUnderItsIdWithItsOwnSound() throws IllegalAccessException {
        // Only fields declared as RegistryObject are counted, so any other field of MDItems is
        // skipped. MDSoundEvents also registers 113 events.
        List<Field> fields = Arrays.stream(MDItems.class.getFields()).filter(f -> f.getType() == RegistryObject.class).toList();
        assertEquals(113, fields.size());
        for (Field field : fields) {
            // A field named MUSIC_DISC_TEST gives vallador:music_disc_test, so each field name,
            // once lowercased, must be the name it was registered under.
            ResourceLocation id = new ResourceLocation(Vallador.MOD_ID, field.getName().toLowerCase());
            RecordItem disc = assertInstanceOf(RecordItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
            assertSame(((RegistryObject<?>) field.get(null)).get(), disc);
            assertEquals(1, disc.getMaxStackSize());
            assertEquals(Rarity.RARE, disc.getRarity());
            assertEquals(1, disc.getAnalogOutput());
            // Launcher divides by 20 ticks a second, so 8000 ticks shows as 400 s.
            assertEquals(8000, disc.getLengthInTicks());
            assertEquals(id, disc.getSound().getLocation());
            // The disc's sound must be the very object stored in the sound registry under the
            // disc's own id, not just an object with an equal id.
            assertSame(disc.getSound(), ForgeRegistries.SOUND_EVENTS.getValue(id));
        }
    }

    @Test
    void theTabListsItsDiscsInOrder() {
        CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.getValue(new ResourceLocation(Vallador.MOD_ID, "music_disc_group"));
        assertSame(MDItemGroup.MORE_MUSIC_DISCS.get(), tab);
        assertEquals("More Music Discs", tab.getDisplayName().getString());
        assertSame(MDItems.MUSIC_DISC_TEST.get(), tab.getIconItem().getItem());
        List<String> ids = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).getPath()).toList();
        // The set size and the list size together prove that the 112 entries hold no duplicates.
        // The figure is one fewer than the 113 disc fields counted above.
        assertEquals(112, new HashSet<>(ids).size());
        assertEquals(112, ids.size());
        assertEquals("music_disc_tall", ids.get(0));
        assertEquals("music_disc_vixized", ids.get(111));
    }

    @Test
    void everyItemAndSoundHasItsResources() throws IOException {
        ClassLoader loader = getClass().getClassLoader();
        JsonObject lang;
        // getResourceAsStream reads the first en_us.json found on the class path, while Launcher
        // merges every copy it finds.
        try (Reader reader = new InputStreamReader(loader.getResourceAsStream("assets/vallador/lang/en_us.json"), StandardCharsets.UTF_8)) {
            lang = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (ResourceLocation id : ForgeRegistries.ITEMS.getEntries().keySet()) {
            String key = "item.vallador." + id.getPath();
            assertTrue(lang.has(key) && lang.has(key + ".desc"), key);
            assertNotNull(loader.getResource("assets/vallador/models/item/" + id.getPath() + ".json"), id.toString());
            assertNotNull(loader.getResource("assets/vallador/textures/item/" + id.getPath() + ".png"), id.toString());
        }
        for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getEntries().keySet()) {
            // Equality needs a sounds.json entry under the path that lists exactly one sound,
            // written with the vallador namespace because a name without a colon reads as
            // minecraft, and that .ogg file must be present. Otherwise soundFiles appends " is
            // missing" or returns "no sounds.json entry".
            assertEquals("assets/vallador/sounds/" + id.getPath() + ".ogg", Launcher.soundFiles(id));
        }
    }
}
