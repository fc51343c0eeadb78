// Stand-in for Minecraft's type.
package net.minecraft.registry;

import net.minecraft.block.Block;

public class Registries {
    public static final Registry<Block> BLOCK = new Registry<>();
}
