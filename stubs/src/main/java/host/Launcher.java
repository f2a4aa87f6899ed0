// Stand-in for the host, not the game or Forge: it does the loader's part for one mod, prints what
// the mod registered, and plays discs in a stand-in jukebox, reading the mod's lang and sound files
// from the class path as the client does.
package host;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
    private static final Map<String, Map<String, JsonElement>> FILES = new HashMap<>();

    /** Arguments: the mod's class, then the ids of the items to play in the jukebox. */
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("Usage: Launcher <mod class> [item id ...]");
            System.exit(2);
        }
        try {
            load(args[0]);
        } catch (ClassNotFoundException | IllegalStateException e) {
            System.err.println("Cannot load " + args[0] + ": " + e.getMessage());
            System.exit(1);
        }
        Registries.CREATIVE_MODE_TAB.getEntries().forEach((id, tab) -> {
            System.out.println("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon "
                    + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
            List<ItemStack> items = tab.getDisplayItems();
            for (int i = 0; i < items.size(); i++) {
                System.out.println(String.format("%4d ", i + 1) + describe(items.get(i).getItem()));
            }
            System.out.println(items.size() + " items");
        });
        for (int i = 1; i < args.length; i++) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i]));
            if (item instanceof RecordItem disc) {
                System.out.println("Jukebox plays " + name(disc) + ": " + sound(disc) + ", comparator " + disc.getAnalogOutput()
                        + ", " + disc.getLengthInTicks() / 20 + " s");
            } else {
                System.out.println("Jukebox: " + args[i] + " names no music disc");
            }
        }
    }

    /**
     * Loads the mod as the host does: its @Mod value must be a modId of a META-INF/mods.toml on the
     * class path; its class is constructed with a fresh mod bus, then registration is fired for
     * sound events, items and creative tabs.
     */
    public static void load(String className) throws ReflectiveOperationException, IOException {
        Class<?> modClass = Class.forName(className, false, loader());
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalStateException("it has no @Mod annotation");
        }
        if (!modIds().contains(mod.value())) {
            throw new IllegalStateException("no META-INF/mods.toml on the class path lists modId \"" + mod.value() + "\"");
        }
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.begin(modBus);
        modClass.getDeclaredConstructor().newInstance();
        modBus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
    }

    private static Set<String> modIds() throws IOException {
        Set<String> ids = new HashSet<>();
        for (URL url : Collections.list(loader().getResources("META-INF/mods.toml"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                List<Config> mods = new TomlParser().parse(reader).get("mods");
                if (mods != null) {
                    mods.forEach(m -> ids.add(m.get("modId")));
                }
            }
        }
        return ids;
    }

    private static String describe(Item item) {
        String text = name(item) + ": stack " + item.getMaxStackSize() + ", " + item.getRarity();
        if (item instanceof RecordItem disc) {
            text += ", comparator " + disc.getAnalogOutput() + ", " + disc.getLengthInTicks() + " ticks ("
                    + disc.getLengthInTicks() / 20 + " s), " + sound(disc);
        }
        return text;
    }

    private static String sound(RecordItem disc) {
        ResourceLocation sound = disc.getSound().getLocation();
        return "sound " + sound + " (" + soundFiles(sound) + ")";
    }

    /** The item's id and its name in en_us; a disc's description follows. A missing key shows as itself, as in the game. */
    private static String name(Item item) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
        Map<String, JsonElement> lang = json("assets/" + id.getNamespace() + "/lang/en_us.json");
        String key = "item." + id.getNamespace() + "." + id.getPath();
        String text = id + " \"" + translate(lang, key) + "\"";
        return item instanceof RecordItem ? text + " - \"" + translate(lang, key + ".desc") + "\"" : text;
    }

    private static String translate(Map<String, JsonElement> lang, String key) {
        JsonElement text = lang.get(key);
        return text != null ? text.getAsString() : key;
    }

    /** The files that sounds.json names for the sound event, each said to be missing where it isn't on the class path. */
    public static String soundFiles(ResourceLocation event) {
        JsonElement entry = json("assets/" + event.getNamespace() + "/sounds.json").get(event.getPath());
        if (entry == null) {
            return "no sounds.json entry";
        }
        List<String> files = new ArrayList<>();
        for (JsonElement name : entry.getAsJsonObject().getAsJsonArray("sounds")) {
            ResourceLocation sound = new ResourceLocation(name.getAsString());
            String file = "assets/" + sound.getNamespace() + "/sounds/" + sound.getPath() + ".ogg";
            files.add(loader().getResource(file) != null ? file : file + " is missing");
        }
        return String.join(", ", files);
    }

    /** Every copy of a JSON file on the class path, merged in order, as resource packs stack. */
    private static Map<String, JsonElement> json(String path) {
        return FILES.computeIfAbsent(path, p -> {
            Map<String, JsonElement> merged = new LinkedHashMap<>();
            try {
                for (URL url : Collections.list(loader().getResources(p))) {
                    try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                        merged.putAll(JsonParser.parseReader(reader).getAsJsonObject().asMap());
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return merged;
        });
    }

    private static ClassLoader loader() {
        return Thread.currentThread().getContextClassLoader();
    }
}
