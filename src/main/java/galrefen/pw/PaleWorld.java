/*
 * Entrypoint the loader runs at start; it calls SoundEvents, ModCriteria, then the EntityGen spawn
 * setup, in that order.
 */
package galrefen.pw;

import net.fabricmc.api.ModInitializer;

import galrefen.pw.datagen.EntityGen;
import galrefen.pw.sound.SoundEvents;
import galrefen.pw.utils.ModCriteria;

public class PaleWorld implements ModInitializer {

    @Override
    public void onInitialize() {
        SoundEvents.init();
        ModCriteria.init();
        EntityGen.addSpawns();
    }
}
