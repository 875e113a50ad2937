// A stand-in for the diagram editor's listening side: the editor is a host program that cannot run here.
// Run: java stubs/DiagramEditorStandIn.java <port> <prefixes-file> <axioms-file> <out-dir>
// Listens on localhost:<port>. The request "custom-render-spec" is answered with the Clojure map
// {"prefixes" "<prefixes-file text>" "axioms" "<axioms-file text>"}; any other non-empty request is an
// export table, written to <out-dir>/table-N.lua (its path printed). Empty connections (host-up? probes) are ignored.
import java.io.IOException;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;

public class DiagramEditorStandIn {
    public static void main(String[] args) throws IOException {
        Path out = Files.createDirectories(Path.of(args[3]));
        int n = 0;
        try (ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getLoopbackAddress())) {
            System.out.println("diagram editor stand-in listening on localhost:" + args[0]);
            while (true) {
                try (Socket s = server.accept()) {
                    String request = new String(s.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                    if (request.trim().equals("custom-render-spec")) {
                        String reply = "{\"prefixes\" " + quote(Files.readString(Path.of(args[1])))
                                + " \"axioms\" " + quote(Files.readString(Path.of(args[2]))) + "}";
                        s.getOutputStream().write(reply.getBytes(StandardCharsets.UTF_8));
                    } else if (!request.isEmpty()) {
                        Path table = out.resolve("table-" + ++n + ".lua");
                        Files.writeString(table, request);
                        System.out.println(table);
                    }
                } catch (IOException e) {
                    System.err.println(e);
                }
            }
        }
    }

    static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
}
