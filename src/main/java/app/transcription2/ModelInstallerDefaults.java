/*
 * Holds the shared singleton and the NoOpModelInstaller default.
 */
package app.transcription2;

public final class ModelInstallerDefaults {
   public static final ModelInstallerDefaults INSTANCE = new ModelInstallerDefaults();
   public static final NoOpModelInstaller NO_OP_INSTALLER = new NoOpModelInstaller();
}
