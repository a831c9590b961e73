import d.f.c.string;

/** Prints a few string ids by name, as a caller compiled against d.f.c.string reads them. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("app_name = " + string.app_name);
        System.out.println("abc_search_hint = " + string.abc_search_hint);
        System.out.println("library_materialize_year = " + string.library_materialize_year);
        System.out.println("material_drawer_close = " + string.material_drawer_close);
        System.out.println("material_drawer_open = " + string.material_drawer_open);
    }
}
