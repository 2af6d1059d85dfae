// DataFixerUpper stand-in
package com.mojang.serialization;

/**
 * DataFixerUpper's Codec is an interface.
 */
public class Codec<A> {
}
