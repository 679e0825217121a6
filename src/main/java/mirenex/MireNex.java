/*
 * Reads a whole input file, joins its lines into one string, sends that text to the POSTagger web
 * service in a single call, and writes the returned text to a result file. main handles the files
 * and the output, and getPOSTag makes the remote call through a service client it builds on each
 * use.
 */
package mirenex;

import cs.ir.postagger.Exception_Exception;
import cs.ir.postagger.IOException_Exception;
import cs.ir.postagger.POSTagger;
import cs.ir.postagger.POSTagger_Service;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

/**
 * Simple example of calling POSTagger operation.
 */
public class MireNex {

    public static void main(String[] args) throws Exception {
        BufferedReader inFromUser = new BufferedReader( new InputStreamReader(System.in) );
        BufferedWriter outToUser = new BufferedWriter( new OutputStreamWriter(System.out) );

        try (BufferedReader inFromFile = new BufferedReader( new FileReader("res-postagInput.txt") );
             BufferedWriter outToFile = new BufferedWriter( new FileWriter("res-postagResult.txt") )) {

            String teks = "";
            String temp = inFromFile.readLine();
            while(temp != null) {
                // Each line gets a trailing space, so lines "a" and "b" become "a b " with a final
                // space, and an empty file sends an empty string.
                teks = teks.concat(temp).concat(" ");
                temp = inFromFile.readLine();
            }

            String out = getPOSTag(teks);

            outToFile.write(out);
            outToFile.flush();
        }
        System.out.println("[MireNex.jar] Words tagged by POSTagger ...\n");
    }

    /**
     * Faults from the service surface as these checked exceptions and propagate out of main.
     */
    private static String getPOSTag(String sentence) throws Exception_Exception, IOException_Exception {
        POSTagger_Service service = new POSTagger_Service();
        POSTagger port = service.getPOSTaggerPort();
        return port.getPOSTag(sentence);
    }

}
