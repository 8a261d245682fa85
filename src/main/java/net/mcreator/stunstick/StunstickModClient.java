/*
 * Client-only mod entry point whose initializer does no work when the client starts.
 */
package net.mcreator.stunstick;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class StunstickModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
