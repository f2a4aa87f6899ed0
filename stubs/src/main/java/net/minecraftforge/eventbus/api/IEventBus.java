// Stand-in for Forge's type of the same name, not Forge's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Each public @SubscribeEvent method of the target's own class that takes one argument hears the events of that type; a target with none is refused. */
    void register(Object target);

    <T> void addListener(Class<T> type, Consumer<T> listener);

    void post(Object event);
}
