// Stand-in for Fabric Loader, the host that loads the mod: main reads fabric.mod.json and runs its main entrypoint.
package net.fabricmc;

public class api {
    public interface ModInitializer { void onInitialize(); }

    public static void main(String[] args) throws Exception {
        String json = new String(api.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String main = json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
    }
}
