// Stand-in of Minecraft (README.md): nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
}
