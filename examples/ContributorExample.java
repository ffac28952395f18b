/*
 * Turns each id,name,flag argument into a Contributor and prints its fields back, separated by
 * spaces.
 */
import com.dravodex.Openit.model.Contributor;

/**
 * Prints a Contributor made of each argument id,name,flag.
 */
public class ContributorExample {
    public static void main(String[] args) {
        for (String arg : args) {
            // The -1 limit keeps trailing empty fields, so "7,," still splits into three parts
            // instead of one.
            String[] parts = arg.split(",", -1);
            Contributor contributor = new Contributor();
            // An empty id leaves it unset, so ",Ann,1" prints null first.
            if (!parts[0].isEmpty()) {
                contributor.setId(Long.valueOf(parts[0]));
            }
            contributor.setName(parts[1]);
            contributor.setFlag(Integer.parseInt(parts[2]));
            System.out.println(contributor.getId() + " " + contributor.getName() + " " + contributor.getFlag());
        }
    }
}
