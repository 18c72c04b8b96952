/*
 * Each instance gets a free port and writes a config into a new temporary folder. It then launches
 * the daemon, which forks and records its pid, and polls until the port accepts connections.
 * awaitChecks rereads the file the daemon writes checks to, and close sends SIGTERM to the
 * recorded pid. It needs the daemon binary at /usr/sbin/nsca and a file system with POSIX
 * permissions.
 */
package ch.cyvenor.faast.common.alert;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.List;

/**
 * A real NSCA daemon (Debian package nsca) on 127.0.0.1 and a free port, writing the checks it
 * receives to a file in its own temporary folder.
 */
public final class NscaDaemon implements AutoCloseable {

    private final Path dir;
    private final Path checks;
    private final int port;

    public NscaDaemon() throws Exception {
        dir = Files.createTempDirectory("nsca");
        checks = dir.resolve("checks.log");
        // Binding port 0 lets the system choose a free port; the socket is closed again so nsca
        // can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // command_file points at the checks log, so each received check becomes a line there,
        // appended rather than overwritten. decryption_method=0 matches the unencrypted senders of
        // the tests.
        Files.writeString(dir.resolve("nsca.cfg"), String.join("\n", "pid_file=" + dir.resolve("nsca.pid"),
                "server_address=127.0.0.1", "server_port=" + port, "nsca_user=nobody", "nsca_group=nogroup",
                "command_file=" + checks, "alternate_dump_file=" + dir.resolve("dump.log"), "aggregate_writes=0",
                "append_to_file=1", "max_packet_age=30", "decryption_method=0", ""));
        // Files and folder are made writable by everyone because the daemon runs as
        // nobody/nogroup.
        Files.createFile(checks);
        Files.createFile(dir.resolve("dump.log"));
        for (Path path : List.of(checks, dir.resolve("dump.log"))) {
            Files.setPosixFilePermissions(path, PosixFilePermissions.fromString("rw-rw-rw-"));
        }
        Files.setPosixFilePermissions(dir, PosixFilePermissions.fromString("rwxrwxrwx"));
        // With --daemon the launched process exits after forking, so a nonzero exit code means the
        // start failed.
        Process start = new ProcessBuilder("/usr/sbin/nsca", "-c", dir.resolve("nsca.cfg").toString(), "--daemon")
                .inheritIO().start();
        if (start.waitFor() != 0) {
            throw new IllegalStateException("nsca did not start");
        }
        // Up to 100 tries 50 ms apart, about five seconds, before giving up.
        for (int i = 0; !listening(); i++) {
            if (i == 100) {
                throw new IllegalStateException("nsca does not listen on port " + port);
            }
            Thread.sleep(50);
        }
    }

    /**
     * Any connection failure counts as not yet listening.
     */
    private boolean listening() {
        try (Socket socket = new Socket("127.0.0.1", port)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public int getPort() {
        return port;
    }

    /**
     * The check lines "PROCESS_SERVICE_CHECK_RESULT;host;service;code;text" received so far, without
     * their time stamps, once at least the given number arrived (or after five seconds).
     */
    public List<String> awaitChecks(int count) throws Exception {
        List<String> lines = List.of();
        // Rereads the whole file every 50 ms, for at most 100 rounds. It returns what is there
        // then, which can be fewer or more lines than count.
        for (int i = 0; i < 100 && lines.size() < count; i++) {
            Thread.sleep(50);
            // Cuts each line after its first "] ", dropping the bracketed time stamp the daemon
            // writes in front.
            lines = Files.readAllLines(checks).stream().map(line -> line.substring(line.indexOf("] ") + 2)).toList();
        }
        return lines;
    }

    @Override
    public void close() throws Exception {
        // The pid file is written by the forked daemon, so the kill reaches the real daemon
        // process, not the launcher.
        new ProcessBuilder("kill", "-TERM", Files.readString(dir.resolve("nsca.pid")).trim()).start().waitFor();
    }
}
