// The start here, run through surefire by name (mvn -q test -Dtest=GeneralsHost
// -Dhost.script=FILE): starts AndroidLauncher under Robolectric with the stand-ins, plays the
// script one command a line and prints the game's state after each command.
package com.evnonex.generals.host;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class GeneralsHost {
    @Test
    public void play() throws Exception {
        Host host = new Host();
        System.out.println("start -> " + host.state());
        for (String line : Files.readAllLines(Paths.get(System.getProperty("host.script")))) {
            String[] words = line.trim().split("\\s+", 3);
            switch (words[0]) {
                case "":
                case "#":
                    continue;
                case "frames":
                    host.frames(Integer.parseInt(words[1]));
                    break;
                case "wait":
                    Thread.sleep(Long.parseLong(words[1]));
                    break;
                case "tap":
                    host.tap(Float.parseFloat(words[1]), Float.parseFloat(words[2]));
                    break;
                case "drag":
                    host.drag(Float.parseFloat(words[1]));
                    break;
                case "back":
                    host.back();
                    break;
                case "type":
                    host.type(line.trim().substring("type".length()).trim());
                    break;
                case "pref":
                    host.pref(words[1], words[2]);
                    break;
                case "db":
                    FirebaseDatabase.getInstance().getReference(words[1]).setValue(words[2]);
                    host.frames(1);
                    break;
                default:
                    throw new IllegalArgumentException("unknown command: " + line);
            }
            System.out.println(line.trim() + " -> " + host.state());
        }
        host.finish();
        System.out.println("end -> " + host.state());
    }
}
