/*
 * Stores two typed values in a MetadataContainer, writes one again through a separately built key,
 * then prints lookups and presence checks.
 */
import com.tornenia.metadata.MetadataContainer;
import com.tornenia.metadata.MetadataKey;

public class Example {
    public static void main(String[] args) {
        MetadataContainer c = new MetadataContainer();
        MetadataKey<String> name = new MetadataKey<>("name", String.class);
        MetadataKey<Integer> level = new MetadataKey<>("level", Integer.class);
        c.put(name, "Ada");
        c.put(level, 3);
        // This new key equals level because MetadataKey compares name and type, not identity.
        c.put(new MetadataKey<>("level", Integer.class), 4);
        System.out.println("name = " + c.get(name));
        System.out.println("level = " + c.get(level));
        System.out.println("contains level: " + c.contains(level));
        System.out.println("contains age: " + c.contains(new MetadataKey<>("age", Integer.class)));
    }
}
