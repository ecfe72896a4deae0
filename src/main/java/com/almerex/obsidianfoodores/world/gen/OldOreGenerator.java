/*
 * Declares a class with no fields or methods, so it does nothing.
 */
package com.almerex.obsidianfoodores.world.gen;

public class OldOreGenerator {

}
