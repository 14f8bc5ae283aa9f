import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.cloudsop.snb.nb.comm.south.message.json.model.Business;
import com.huawei.cloudsop.snb.nb.comm.south.message.json.model.WebNotificationInfo;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

/**
 * Reads one JSON message from standard input into the model class its argument names, prints
 * each validation violation as "property: message" and then the message written back as JSON.
 */
public class ReadMessage {
    public static void main(String[] args) throws Exception {
        Class<?> model = args.length != 1 ? null
            : args[0].equals("Business") ? Business.class
            : args[0].equals("WebNotificationInfo") ? WebNotificationInfo.class : null;
        if (model == null) {
            System.err.println("usage: ReadMessage Business|WebNotificationInfo < message.json");
            System.exit(2);
        }
        ObjectMapper mapper = new ObjectMapper();
        Object message = mapper.readValue(System.in, model);
        for (ConstraintViolation<Object> violation
            : Validation.buildDefaultValidatorFactory().getValidator().validate(message)) {
            System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
        }
        System.out.println(mapper.writeValueAsString(message));
    }
}
