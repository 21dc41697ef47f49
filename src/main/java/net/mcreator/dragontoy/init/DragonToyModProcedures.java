/*
 * Procedure loading: load constructs the right-click procedure and keeps no reference, so any
 * setup must happen in its constructor.
 */
package net.mcreator.dragontoy.init;

import net.mcreator.dragontoy.procedures.DragonToyRightklickProcedure;

public class DragonToyModProcedures {
    public static void load() {
        //register for each procedures
        new DragonToyRightklickProcedure();
    }
}
