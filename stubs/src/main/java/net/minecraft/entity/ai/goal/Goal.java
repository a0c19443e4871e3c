// Stand-in of the host (Minecraft 1.14.4): an AI goal; nothing runs here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
