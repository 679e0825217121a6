/*
 * Runs MireNex against the POSTagger service end to end. The first test runs MireNex.main twice on
 * a two-line input: with no endpoint published it expects a WebServiceException, and with a
 * tagging server published it checks the result file for word/TAG pairs. Both runs must leave
 * neither file open. The second test publishes FailingTagger at the same address and checks that
 * each declared fault reaches the client proxy as its own exception type with its message. Each
 * test stops its endpoint in finally because both use one address.
 */
package mirenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cs.ir.postagger.Exception_Exception;
import cs.ir.postagger.IOException;
import cs.ir.postagger.IOException_Exception;
import cs.ir.postagger.POSTagger;
import cs.ir.postagger.POSTagger_Service;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import org.junit.Test;
import postagger.POSTaggerServer;

public class MireNexTest {

    @Test
    public void tagsTheInputFileThroughTheService() throws java.lang.Exception {
        Path input = Paths.get("res-postagInput.txt");
        Path result = Paths.get("res-postagResult.txt");
        // The endpoint is created but not yet published, so the first run of main finds no
        // service.
        Endpoint endpoint = Endpoint.create(new POSTaggerServer());
        try {
            Files.write(input, "She reads a book.\nThe dog runs fast.\n".getBytes());
            try {
                MireNex.main(new String[0]);
                fail("no error without the service");
            } catch (WebServiceException e) {
                // Even on failure, main must have closed the input and result files.
                assertFalse(heldOpen(input) || heldOpen(result));
            }
            endpoint.publish(POSTaggerServer.ADDRESS);
            MireNex.main(new String[0]);
            String tagged = new String(Files.readAllBytes(result));
            assertTrue(tagged, tagged.contains("She/PRON reads/VERB a/DET book/NOUN"));
            // The first line's period is followed by a space and the second line's first word, so
            // the two lines are tagged as one joined text.
            assertTrue(tagged, tagged.contains("./PUNCT The/DET dog/NOUN"));
            assertFalse(heldOpen(input) || heldOpen(result));
        } finally {
            endpoint.stop();
            Files.deleteIfExists(input);
            Files.deleteIfExists(result);
        }
    }

    /** Whether this process still holds the file open, as Linux lists in /proc/self/fd. */
    private static boolean heldOpen(Path file) throws java.io.IOException {
        // Each entry links to an open descriptor, and getCanonicalPath resolves it to the target
        // file.
        for (File fd : new File("/proc/self/fd").listFiles()) {
            if (fd.getCanonicalPath().equals(file.toFile().getCanonicalPath())) {
                return true;
            }
        }
        return false;
    }

    /** Throws the IOException fault for the sentence "io", else the Exception fault; the sentence is the message. */
    @WebService(endpointInterface = "cs.ir.postagger.POSTagger", serviceName = "POSTagger",
            portName = "POSTaggerPort", targetNamespace = "http://postagger.ir.cs/")
    public static class FailingTagger implements POSTagger {
        public String getPOSTag(String sentence) throws Exception_Exception, IOException_Exception {
            // Choosing the fault by the sentence lets one endpoint raise both declared faults.
            if (sentence.equals("io")) {
                IOException bean = new IOException();
                bean.setMessage(sentence);
                throw new IOException_Exception(sentence, bean);
            }
            cs.ir.postagger.Exception bean = new cs.ir.postagger.Exception();
            bean.setMessage(sentence);
            throw new Exception_Exception(sentence, bean);
        }
    }

    @Test
    public void serviceFaultsReachTheCallerAsTheirOwnTypes() throws java.lang.Exception {
        // FailingTagger declares the same service and port names, so POSTagger_Service finds it
        // through the same WSDL.
        Endpoint endpoint = Endpoint.publish(POSTaggerServer.ADDRESS, new FailingTagger());
        try {
            POSTagger port = new POSTagger_Service().getPOSTaggerPort();
            try {
                port.getPOSTag("io");
                fail("no IOException fault");
            } catch (IOException_Exception e) {
                assertEquals("io", e.getFaultInfo().getMessage());
            }
            try {
                port.getPOSTag("disk full");
                fail("no Exception fault");
            } catch (Exception_Exception e) {
                assertEquals("disk full", e.getFaultInfo().getMessage());
            }
        } finally {
            endpoint.stop();
        }
    }

}
