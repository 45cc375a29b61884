// The start, playing the game's part: prints the run of each world folder, seed and ticks given.
import java.nio.file.Path;

import com.lorretro.speedruntimer.datastorage.Runs;

import net.minecraft.server.MinecraftServer;

final class Example {
    public static void main(final String[] args) {
        final Runs runs = new Runs();
        for (int i = 0; i + 2 < args.length; i += 3) {
            final MinecraftServer server = new MinecraftServer(Path.of(args[i]), Long.parseLong(args[i + 1]));
            System.out.println(args[i] + " " + runs.solveItem(server, Long.parseLong(args[i + 2])).startTicks());
        }
    }
}
