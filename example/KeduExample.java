import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads a KEDU (or OK_WUD import) file through one package's JAXB context, prints the model object
 * and writes the document back as formatted XML to standard output.
 *
 * java -cp "target/classes:target/dependency/*" example/KeduExample.java pl.rallerex._2022.kedu_5_5 file.xml
 */
public class KeduExample {

	public static void main(String[] args) {
		if (args.length != 2) {
			System.err.println("usage: KeduExample <package> <file.xml>");
			System.exit(2);
		}
		try {
			JAXBContext context = JAXBContext.newInstance(args[0]);
			Object document = context.createUnmarshaller().unmarshal(new File(args[1]));
			Object model = document instanceof JAXBElement ? ((JAXBElement<?>) document).getValue() : document;
			System.out.println(model);
			Marshaller marshaller = context.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			marshaller.marshal(document, System.out);
		} catch (JAXBException e) {
			System.err.println(e);
			System.exit(1);
		}
	}
}
