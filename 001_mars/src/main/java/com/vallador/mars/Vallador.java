package com.vallador.mars;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(Vallador.MOD_ID)
public class Vallador
{
    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "vallador";

    public Vallador()
    {
        // Get our mod event bus to register our items to
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // All three deferred registers attach to the mod bus here, in the constructor, because they
        // must be listening before the registry events fire.
        MDSoundEvents.register(modEventBus);
        MDItems.register(modEventBus);
        MDItemGroup.register(modEventBus);
    }
}
