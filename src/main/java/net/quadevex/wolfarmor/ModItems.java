/*
 * Holds two shared item instances with default settings; drops are compared to them by reference.
 */
package net.quadevex.wolfarmor;

import net.minecraft.class_1792;

public class ModItems {

    public static final class_1792 WOLF_LEATHER = new class_1792(new class_1792.class_1793());
    public static final class_1792 WOLF_TOOTH = new class_1792(new class_1792.class_1793());
}
