// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls, done plainly.
package net.minecraft.client.model.geom.builders;

/**
 * A model's parts; the stand-in keeps none, as it renders nothing.
 */
public class MeshDefinition {
}
