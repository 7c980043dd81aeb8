// Stand-in for Minecraft 1.17.1.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
