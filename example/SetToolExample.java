import java.util.*;
import org.apache.velocity.tools.generic.SetTool;

/**
 * Prints what each call of SetTool answers for a Set, and what size answers for a List.
 */
public class SetToolExample
{
    public static void main(String[] args)
    {
        SetTool tool = new SetTool();
        Set<String> set = new TreeSet<>(Arrays.asList("red", "green", "blue"));
        System.out.println("size: " + tool.size(set));
        System.out.println("isSet: " + tool.isSet(set));
        System.out.println("isEmpty: " + tool.isEmpty(set));
        System.out.println("contains red: " + tool.contains(set, "red"));
        System.out.println("size of a List: " + tool.size(Arrays.asList("red")));
    }
}
