// Stand-in for Forge's registries, not Forge's code: entries by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
    private final ResourceLocation name;
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public ForgeRegistry(ResourceLocation name) {
        this.name = name;
    }

    void register(ResourceLocation id, T value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration of " + id + " in " + name);
        }
    }

    /**
     * An unknown id gives null in this stub, unlike Forge, where a defaulted registry such as
     * items gives its default entry.
     */
    public T getValue(ResourceLocation id) {
        return entries.get(id);
    }

    public ResourceLocation getKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Map<ResourceLocation, T> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
