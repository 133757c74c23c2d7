// Stand-in for GameOptions: only the field of view, 30 to 110 as in the game.
package net.minecraft;

public class class_315 {
    private final class_7172<Integer> field_1826 = new class_7172<>(30, 110, 70);
}
