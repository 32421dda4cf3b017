/*
 * Starts the whole stubbed game once and checks the single report string it returns, which covers
 * registration, the combat tab, data packs, the renderer and both landings.
 */
package me.higherlevel.dynamite_mod;

import static org.junit.Assert.assertEquals;

import example.Game;
import org.junit.Test;

public class DynamiteModTest {
    @Test
    public void runsEveryJob() throws Exception {
        // The first landing is in a server world, which adds particles and status 3 and leaves no
        // entity; the second is in a client world, where only the explosion is logged and the
        // entity stays.
        assertEquals("registered [minecraft:dynamite][minecraft:entity.dynamite.throw], combat tab [minecraft:tnt, minecraft:dynamite], data packs 1, drawn by DynamiteEntityRenderer\n"
                + "[explosion 3.0 at 0.0 64.0 0.0, 5 minecraft:explosion particles, status 3], entities left 0\n"
                + "[explosion 3.0 at 0.0 64.0 0.0], entities left 1", Game.play());
    }
}
