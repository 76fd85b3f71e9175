import ru.priribex.Responce.UpdateId.GetUpdateId;
import ru.priribex.Types.MessageId;
import ru.priribex.Utils.Json;

/**
 * Example caller: takes an update's JSON text as its first argument and prints its update_id and
 * the message_id of its "message" object.
 */
public class ReadUpdate {
    public static void main(String[] args){
        // Without a first argument this throws ArrayIndexOutOfBoundsException.
        System.out.println("update_id: " + new GetUpdateId(args[0]).update_id());
        // Throws JSONException when the update has no "message" object.
        System.out.println("message_id: " + new MessageId(Json.jObject(args[0]).getJSONObject("message")).message_id());
    }
}
