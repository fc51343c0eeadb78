// Stand-in for Fabric Loader's start of the mod.
package net.fabricmc.loader;

import com.elvera.irongrate.IronGrate;

import net.minecraft.registry.Registries;

public class Launch {
    public static void main(String[] args) {
        new IronGrate().onInitialize();
        System.out.println(Registries.BLOCK.keySet());
    }
}
