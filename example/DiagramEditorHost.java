import java.nio.file.*;

// Stands in for the diagram editor: calls the OWLGrEdImport method named by args[0] with the text of file args[1].
public class DiagramEditorHost {
    public static void main(String[] args) throws Exception {
        String argument = Files.readString(Path.of(args[1]));
        // The method is invoked with a null target, so it must be public and static and take a
        // single String.
        System.out.println(OWLGrEdImport.class.getMethod(args[0], String.class).invoke(null, argument));
    }
}
