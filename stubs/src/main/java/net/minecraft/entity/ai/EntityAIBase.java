// Stand-in for Minecraft 1.12.2's EntityAIBase: AI does not run in the stand-in; tasks are only kept.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
