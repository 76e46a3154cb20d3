// Stand-in for Mojang's DataFixerUpper, which no registry here serves: only what this mod names.
package com.mojang.serialization;

/**
 * Only names a configuration's codec; nothing here encodes or decodes.
 */
public interface Codec<A> {
}
