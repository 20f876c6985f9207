import com.appspot.able_door_616.businessApi.model.DateTime;
import com.appspot.able_door_616.businessApi.model.VerifyCode;
import com.google.api.client.json.gson.GsonFactory;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Example: reads a verify-code response body from the JSON file named on the command line, prints
 * its fields and writes the model back as JSON.
 */
public class ReadVerifyCode {

  public static void main(String[] args) throws Exception {
    GsonFactory factory = GsonFactory.getDefaultInstance();
    VerifyCode verifyCode;
    // args[0] must name a readable file; with no argument this throws before anything prints.
    try (InputStream in = new FileInputStream(args[0])) {
      verifyCode = factory.fromInputStream(in, StandardCharsets.UTF_8, VerifyCode.class);
    }
    // Absent keys read as null, and string concatenation prints "null" rather than failing.
    System.out.println("validCode: " + verifyCode.getValidCode());
    System.out.println("codeUsedBefore: " + verifyCode.getCodeUsedBefore());
    DateTime usedWhen = verifyCode.getCodeUsedWhen();
    // codeUsedWhen is null when its key is missing.
    if (usedWhen != null) {
      System.out.println("codeUsedWhen.millis: " + usedWhen.getMillis());
      System.out.println("codeUsedWhen.zone: " + usedWhen.getZone());
    }
    System.out.println(factory.toPrettyString(verifyCode));
  }

}
