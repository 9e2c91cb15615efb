package appdata;

/**
 * The app's data under this package's name: see {@link data.AppDataManager}.
 */
public class AppDataManager extends data.AppDataManager {
}
