/*
 * Loads the class named first and prints the int of each later-named public field; a missing field
 * is reported, sets the exit status to 1, and does not stop the later names.
 */
import java.lang.reflect.Field;

/**
 * Prints the id a table gives each name, as "name = 0x7f0e0056". A name the table does not hold
 * is reported on stderr, and the exit status is then 1.
 *
 * Run after the build: java -cp target/classes example/PrintIds.java f.m.j.h.drawable ic_launcher
 */
public class PrintIds {
    public static void main(String[] args) throws Exception {
        Class<?> table = Class.forName(args[0]);
        int status = 0;
        for (int i = 1; i < args.length; i++) {
            try {
                Field field = table.getField(args[i]);
                // getInt(null) reads a static field, and %08x always prints eight hex digits.
                System.out.printf("%s = 0x%08x%n", args[i], field.getInt(null));
            } catch (NoSuchFieldException e) {
                System.err.println(args[0] + " has no id named " + args[i]);
                status = 1;
            }
        }
        System.exit(status);
    }
}
