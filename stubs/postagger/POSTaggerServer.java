/*
 * Stand-in for the POSTagger web service, which is another program and is not in this repository.
 * It publishes the project's own POSTagger interface where POSTagger_Service looks for it, and tags
 * with Apache OpenNLP's English part-of-speech model.
 */
package postagger;

import cs.ir.postagger.POSTagger;
import java.io.InputStream;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import opennlp.tools.postag.POSModel;
import opennlp.tools.postag.POSTaggerME;
import opennlp.tools.tokenize.SimpleTokenizer;

@WebService(endpointInterface = "cs.ir.postagger.POSTagger", serviceName = "POSTagger",
        portName = "POSTaggerPort", targetNamespace = "http://postagger.ir.cs/")
public class POSTaggerServer implements POSTagger {

    public static final String ADDRESS = "http://localhost:8080/POSTagger/POSTagger";

    private final POSTaggerME tagger;

    public POSTaggerServer() throws java.io.IOException {
        try (InputStream model = POSTaggerServer.class.getResourceAsStream("/opennlp-en-ud-ewt-pos-1.2-2.5.0.bin")) {
            tagger = new POSTaggerME(new POSModel(model));
        }
    }

    /** Answers each token of the sentence as word/TAG, separated by single spaces. */
    @Override
    public String getPOSTag(String sentence) {
        String[] words = SimpleTokenizer.INSTANCE.tokenize(sentence);
        String[] tags = tagger.tag(words);
        StringBuilder tagged = new StringBuilder();
        for (int i = 0; i < words.length; i++) {
            tagged.append(i == 0 ? "" : " ").append(words[i]).append('/').append(tags[i]);
        }
        return tagged.toString();
    }

    public static void main(String[] args) throws java.io.IOException {
        Endpoint.publish(ADDRESS, new POSTaggerServer());
        System.out.println("POSTagger stand-in published at " + ADDRESS);
    }

}
