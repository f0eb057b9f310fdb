/*
 * Supplies a fixed bank of English quiz questions, each with its answer options, as a
 * two-dimensional string array. The single method builds that array from literals and returns it.
 * Nothing else is stored or computed, so the class holds no state, and the rows come back in the
 * order they are written here.
 */
package muslim.millionaire.language.en;

/**
 * Has no fields and no constructor logic, so every instance returns the same content and instances
 * can be created freely.
 */
public class QuestionEn3 {
    
    /**
     * Builds a brand-new outer array and brand-new row arrays on every call, because the array
     * literal sits inside the method body. A caller that shuffles, removes or overwrites entries
     * changes only its own copy, and the next call returns the rows in their written order again.
     * Numeric answers such as years, ages or verse counts are stored as display text with their
     * units attached, so nothing here parses or compares them as numbers.
     */
    public String[][] soal() {
        // Every row has exactly five strings: the question at index 0, then four options at
        // indices 1 to 4. Keep that shape when adding rows, because every row is read the same
        // way. There are 121 rows, at indices 0 to 120.
        String[][] s = new String[][]{
            new String[]{
                "What is another name of Constantinople?", "Istanbul", "Cairo", "Roma", "Damascus"
            },
            new String[]{
                "Former slave who was adoption by the Prophet Muhammad is…?", "Zaid b. Harithah", "Abu Bakr", "Uthsman", "Umar"
            },
            new String[]{
                "At what age Muhammad's first trade trip to Sham?", "12 years old", "70 years old", "40 years old", "63 years old"
            },
            new String[]{
                "Where is Holy Prophet's (PBUH) mother buried?", "Abwa", "Medina", "Mecca", "Taef"
            },
            new String[]{
                "Where is Holy Prophet's (PBUH) father buried?", "Medina", "Abwa", "Mecca", "Taef"
            },
            new String[]{
                "Who was Imam when the Prophet was sick?", "Abu Bakr", "Umar", "Uthman", "Ali"
            },
            new String[]{
                "Who gives his entire wealth for Tabuk expedition?", "Abu Bakr", "Uthman b Affan", "Abdurrahman b Auf", "Umar b Khattab"
            },
            new String[]{
                "Who gives half of his wealth for Tabuk expedition?", "Umar b Khattab", "Abu Bakr", "Uthman b Affan", "Abdurrahman b Auf"
            },
            new String[]{
                "Who gives the most logistic for Tabuk expedition?", "Uthman b' Affan", "Umar b Khattab", "Abu Bakr", "Hamzah b Abdul Muttalib"
            },
            new String[]{
                "Who brought supplies to Abu Bakr and Muhammad while hijrah / migrated to Medina?", "Asma b. Abu Bakar", "Umm Kulthum", "Aisha", "Fatimah"
            },
            new String[]{
                "Sahabah which his wealth has many blessings by Allah is…?", "Abdurrahman b Auf", "Abu Hurayrah", "Saad b Abi Waqas", "Abu Ayyub Al-Ansari"
            },
            new String[]{
                "Sahabah that his HomeMenu become place for gathering of Muslims is…?", "Arqam b Abil Arqam", "Abu Ayyub Al-Ansari", "Abu Dhar Al Ghifari", "Abu Sufyan"
            },
            new String[]{
                "The first Muslimah (female Muslim) who was martyred in Islam is…?", "Sumayyah", "Khadija", "Hind", "Umm Salamah"
            },
            new String[]{
                "Sahabah who succeed convert the peoples of Ghifar to Islam is…?", "Abu Dhar", "Uwais", "Salman", "Muawiyah"
            },
            new String[]{
                "A leader of Muslim armies who liberates Persian is…?", "Sa'd b. Abi Waqas", "Saladin", "Muhammad Al-Fatih", "Khalid b Walid"
            },
            new String[]{
                "Sahabah who writes down the verses of Qur'an is…?", "Zaid bin Thabit", "Zaid b. Harithah", "Saad b. Zaid", "Zaid b. Arqam"
            },
            new String[]{
                "Riddah war is a war against…?", "Apostates", "Polytheists", "Hypocrites", "Atheistics"
            },
            new String[]{
                "Riddah war occurred during the caliphate…?", "Abu Bakr", "Umar b Khattab", "Uthman b 'Affan", "Ali b Abi Talib"
            },
            new String[]{
                "Sahabah who called as Al Faruq is…?", "Umar b Khattab", "Khalid b Walid", "Hamzah b Abdul Muttalib", "Amr b Ash"
            },
            new String[]{
                "Sahabah who called as Ameerul Mukmeeneen is…", "Umar b Khattab", "Abu Bakr", "Uthman b 'Affan", "Ali b Abi Talib"
            },
            new String[]{
                "The decision to use hijri calendar occurred during the caliphate…?", "Umar b Khattab", "Abu Bakr", "Uthman b 'Affan", "Ali b Abi Talib"
            },
            new String[]{
                "Collecting Qur'an in one manuscripts was started during the caliphate…?", "Abu Bakr", "Uthman b 'Affan", "Umar b Khattab", "Ali b Abi Talib"
            },
            new String[]{
                "Ali bin Abi Talib was martyred by…?", "Abdurrahman b Muljam", "Abdullah b Saba", "Abu Lu'lu'ah", "Ibn Ziyad"
            },
            new String[]{
                "Who is the first Caliph in Umayyah dynasty?", "Muawiyah b. Abu Sufyan", "Yazid b Muawiyah", "Umayyah b Khalaf", "Muawiyah b Yazid"
            },
            new String[]{
                "Descendant of Umar bin Khattab who becomes a caliph is…?", "Umar b. Abdul Aziz", "Harun Al Rashid", "Sulaiman Al Qanuni", "Sultan Murrad II"
            },
            new String[]{
                "Who conquered Constantinople to enter into Islam territory?", "Sultan Muhammad II", "Salahuddin Al Ayubi", "Tariq b Ziyad", "Fatahillah"
            },
            new String[]{
                "Who restores Jerusalem into Islam territory?", "Salahuddin Al Ayubi", "Sultan Muhammad II", "Tariq b Ziyad", "Fatahillah"
            },
            new String[]{
                "The book al qanun fi at tibb the reference for all physicians was written by…?", "Ibn Sina", "Ibn Khaldun", "Ibn Rushd", "Al Kindi"
            },
            new String[]{
                "The book about science and social which written by Ibn Khaldun is…?", "Prolegomena / Muqaddimah", "Ihya Ulumuddin", "Al Muwatta", "Al Qanun"
            },
            new String[]{
                "Jennisari was a special forces during the Caliphate…?", "Ottoman", "Abbasiah", "Umayyah", "Umayyah II"
            },
            new String[]{
                "Harun Al Rashid is one of the Caliph of dynasty…?", "Abbasiah", "Umayyah", "Umayyah II", "Ottoman"
            },
            new String[]{
                "Caliph Umar bin Abdul Aziz was succeed to lead the Muslims for…?", "2.5 years", "10 years", "20 years", "23 years"
            },
            new String[]{
                "Scientist Muslim who was called as the father of modern chemistry is…?", "Jabir Ibn Haiyan", "Al-Khwarizmi", "Ibn Khaldun", "Ibn Rushd"
            },
            new String[]{
                "Scientist Muslim who discovered number 0 and concept of algebra is…?", "Al-Khwarizmi", "Ibn Battuta", "Alfaraby", "Ibn Taymiyyah"
            },
            new String[]{
                "A Muslim who expert in geography on 14th century is…?", "Ibn Battuta", "Al-Khwarizmi", "Al Kindi", "Ibn Sina"
            },
            new String[]{
                "A Muslim who expert in optic on 10th century is…?", "Ibn Al Haitam", "Ibn Battuta", "Ibn Taymiyyah", "Ibn Sina"
            },
            new String[]{
                "First Muslims expedition to Spanish was led by…?", "Tariq ibn Ziyad", "Salahuddin Al Ayubi", "Muhammad Al-Fatih", "Raden Fatahillah"
            },
            new String[]{
                "Abbasiah Caliphate collapsed because it was attacked by the armies of…?", "Mongol", "Roman", "Persian", "India"
            },
            new String[]{
                "The largest scientific center of the Abbasiah Caliphate is…?", "Baitul Hikmah", "Taj Mahal", "Aya Sofia", "Al-Azhar"
            },
            new String[]{
                "Who is the author of Usul Fiqh?", "Imam Shafi'i", "Imam Nawawi", "Imam Malik", "Imam Bukhari"
            },
            new String[]{
                "Who is the teacher of Imam Shafi'i?", "Imam Malik", "Imam Bukhari", "Imam Muslim", "Imam Nawawi"
            },
            new String[]{
                "Who is the teacher of Imam Ahmad?", "Imam Shafi'i", "Imam Bukhari", "Imam Muslim", "Imam Nawawi"
            },
            new String[]{
                "What is the legacy of the Mughal empire in India?", "Taj Mahal", "Baitul Hikmah", "Aya Sofia", "Al-Azhar"
            },
            new String[]{
                "Where was Salahuddin Al Ayubi born?", "Tikrit", "Damascus", "Cordoba", "Istanbul"
            },
            new String[]{
                "When was Ottoman Empire collapsed?", "1924 M", "1453 M", "1945 M", "1991 M"
            },
            new String[]{
                "When was Constantinople entered to the territory of Islam?", "1453 M", "1945 M", "2014 M", "1924 M"
            },
            new String[]{
                "At what age does Khadijah die?", "64 years old", "40 years old", "74 years old", "28 years old"
            },
            new String[]{
                "What is the name of Holy Prophet's son?", "Ibrahim", "Ali", "Hasan", "Husain"
            },
            new String[]{
                "Uwais Al Qarni came from…?", "Yemen", "Persian", "Andalusia", "Egypt"
            },
            new String[]{
                "Sahabah who liberated Egypt from the tyranny of Roman Empire is…?", "Amr bin Ash", "Khalid b Walid", "Salman Al Farisi", "Jafar b Abu Talib"
            },
            new String[]{
                "The surah which is called as sab'ul matsani is…?", "Al-Fatihah", "Al-Baqara", "Al-Ikhlas", "Ar Rahman"
            },
            new String[]{
                "What is the meaning of Mukolafatu lil Hawadisi?", "In contrast to the creature", "Mighty", "One", "Knowledgeable"
            },
            new String[]{
                "How many verses in surah Al-Baqara?", "286 verses", "285 verses", "296 verses", "295 verses"
            },
            new String[]{
                "Here are surahs which mean doomsday. except?", "Al Zalzalah", "Al Qiyamah", "Al Waqiah", "Al Ghasiyyah"
            },
            new String[]{
                "How many verses in the Qur'an?", "6236 verses", "6666 verses", "6660 verses", "114 verses"
            },
            new String[]{
                "What is surah in the Qur'an that hasn't 'mim' in it?", "Al-Kawthar", "Al-Ikhlas", "An Nas", "Al Falaq"
            },
            new String[]{
                "Who is sahabah that his name mentioned in the Qur'an?", "Zaib b Haritsah", "Abu Bakr", "Zubair b Awwam", "Talha b Zubair"
            },
            new String[]{
                "Here are surahs which mean animal. Except?", "Az Zumar", "An Naml", "Al Ankabuut", "Al-Fill"
            },
            new String[]{
                "What is the name of prophet that most mentioned in the Qur'an?", "Musa", "Muhammad", "Isa", "Ibrahim"
            },
            new String[]{
                "The mid of Qur'an contained in the surah…?", "Al-Kahf", "Yaseen", "Al Waqiah", "Ar Rahman"
            },
            new String[]{
                "How many surahs Makiyah / Mecca in the Qur'an?", "86 surahs", "28 surahs", "99 surahs", "77 surahs"
            },
            new String[]{
                "How many surahs Madaniyah / Medina in the Qur'an?", "28 surahs", "86 surahs", "99 surahs", "77 surahs"
            },
            new String[]{
                "The longest verse in the Qur'an is…?", "Al Baqarah 282", "Al Baqarah 286", "Al Baqarah 255", "Al Baqarah 360"
            },
            new String[]{
                "The sentence of Basmallah was contained in the surah…?", "An Naml", "Ar Rum", "Muhammad", "Al Maidah"
            },
            new String[]{
                "How many surahs that begin with the sentence of Hamdallah?", "5 sura", "4 sura", "6 sura", "7 sura"
            },
            new String[]{
                "How many Prophets that used as the name of the surah in the Qur'an?", "6 sura", "7 sura", "5 sura", "4 sura"
            },
            new String[]{
                "The only woman that her name used as name of the surah in the Qur'an is…?", "Maryam", "Khadija", "Aisha", "Asiah"
            },
            new String[]{
                "How many surahs that start with the letter of hijaiyah / fawaatihush shuwar?", "29 surahs", "28 surahs", "27 surahs", "30 surahs"
            },
            new String[]{
                "How many surahs which name consists of one letter?", "2 surahs", "1 surahs", "3 surahs", "7 surahs"
            },
            new String[]{
                "How many surahs which name consists of two letters?", "2 surahs", "1 surahs", "3 surahs", "7 surahs"
            },
            new String[]{
                "How many times the same verse are repeated in surah Ar Rahman?", "31 times", "32 times", "33 times", "34 times"
            },
            new String[]{
                "The verses which meanings clear are called the verses of…?", "Muhkamat", "Mutashabihat", "Mansukh", "Nasakh"
            },
            new String[]{
                "The verses which meanings vague are called the verses of…?", "Mutashabihat", "Mansukh", "Nasakh", "Muhkamat"
            },
            new String[]{
                "The surah which contained lafadz / word of Allah in every verses is…?", "Al Mujadalah", "Ar Rahman", "As Shaff", "Al Mulk"
            },
            new String[]{
                "Here are the 7 longest surah / as sab'uth thiwal, except?", "Joseph / Yusuf", "Al-Baqara", "Imran / Alee Eemraan", "An Nisa"
            },
            new String[]{
                "How many verses in the Qur'an that contained word of sajda?", "15 verses", "16 verses", "17 verses", "18 verses"
            },
            new String[]{
                "The sentence of iftitah was contained in the surah…?", "Al An'am", "An Naml", "An Nahl", "Al-Fatihah"
            },
            new String[]{
                "How many surahs that begin with the phrase of rosary / tasbih?", "7 surahs", "8 surahs", "9 surahs", "10 surahs"
            },
            new String[]{
                "How many surah in the Qur'an that used fruits as the name of it?", "One surah", "Two surahs", "Three surahs", "Four surahs"
            },
            new String[]{
                "A Muslim who has a Nobel Prize in Physics is…?", "Abdus Salam", "Muhammad Yunus", "ElBaradei", "Shirin Ebadi"
            },
            new String[]{
                "A Muslim who has a Nobel Prize in Chemistry is…?", "Ahmed Zewail", "Muhammad Yunus", "ElBaradei", "Shirin Ebadi"
            },
            new String[]{
                "The other name of Harun Yahya is…?", "Adnan Oktar", "Mehmet Oz", "Zakir Naik", "Mesut Ozil"
            },
            new String[]{
                "Who taught Islam in Medina after the first Baiatul Aqabah?", "Mushab bin Umair", "Hubab bin Mundhir", "Uwais Al Qarni", "Saad b. Abi Waqas"
            },
            new String[]{
                "Who suggested a position near the well at Badr war?", "Hubab bin Mundhir", "Mushab bin Umair", "Uwais Al Qarni", "Ibn Khaldun"
            },
            new String[]{
                "Sahabah who led the migrate to Habasyah / Abyssinia is…?", "Jafar b Abu Talib", "Khalid b Walid", "Uthman b 'Affan", "Hamzah b Abd. Muttalib"
            },
            new String[]{
                "Who is the originator of the idea Pan-Islamism in Afghanistan?", "Jamaluddin Al Afghani", "Muhammad b Abdul Wahab", "Rashid Rida", "Muhammad Ilyas"
            },
            new String[]{
                "Who is the founder of the Muslim Brotherhood (Ikhwanul Muslimin) in Egypt?", "Hasan Al Bana", "Taqiyudin An Nabhani", "Muhammad Ilyas", "Nasir Al Albani"
            },
            new String[]{
                "The Founder of the Hizb At-Tahrir in Palestine is…?", "Taqiyudin An Nabhani", "Hasan Al Bana", "Nasir Al Albani", "Muhammad Abduh"
            },
            new String[]{
                "The Founder of Jamaat Tabligh in India is…?", "Muhammad Ilyas", "Hasan Al Bana", "Nasir Al Albani", "Muhammad Abduh"
            },
            new String[]{
                "The first Egyptian president who memorized all verses of Qur'an is…?", "Mohammed Morsi", "Erdogan", "Hasanal Bolkiah", "Ismail Haniya"
            },
            new String[]{
                "Who is Turkish president that elected in 2014?", "Erdogan", "Abdullah Gull", "Ahmet Davutoglu", "Necmettin Erbakan"
            },
            new String[]{
                "Who is the chairman of the International Union of Muslim Scholars?", "Yusuf Qaradawi", "Ibn Khaldun", "Al-Ghazali", "Rashid Rida"
            },
            new String[]{
                "Who is the author of Fii Zilalil Qur'an?", "Sayyid Qutb", "Hasan Al Bana", "Jamaluddin Al Afghani", "Al-Ghazali"
            },
            new String[]{
                "Quran surah Al Ma'idah verse 5 contains the procedures of…?", "Purification", "Haji", "Zakat", "Fasting"
            },
            new String[]{
                "Quran surah Al Baqarah verse 183 contains the command of…?", "Fast", "Haji", "Zakat", "Prayer"
            },
            new String[]{
                "Quran surah Al-Baqarah verse 43 contains the command of…?", "Zakat", "Haji", "Fast", "Preaching"
            },
            new String[]{
                "Quran surah Al Baqarah verse 275 explains about…?", "Riba", "Propagation", "Pledge", "Waris"
            },
            new String[]{
                "Quran surah Al 'Ankabuut verse 45 contains the command of…?", "Prayer", "Haji", "Fast", "Zakat"
            },
            new String[]{
                "Quran surah Al Ma'idah verse 89 explains about…?", "Pledge", "Propagation", "Riba", "Waris"
            },
            new String[]{
                "Quran surah An Nur verse 31 explains about…?", "Hijab", "Marriage", "Riba", "Waris"
            },
            new String[]{
                "Quran surah Al Israa verse 79 explains about…?", "Pray of Tahajud", "Pray of Duha", "Pray of Rawatib", "Pray of 'Id"
            },
            new String[]{
                "Who is the author of Madarijus Salikin?", "Ibn Qayyim Al Jawziyya", "Ibn Khaldun", "Ibn Sina", "Ibn Rushd"
            },
            new String[]{
                "When did the Badr war happen?", "2 H", "3 H", "4 H", "1 H"
            },
            new String[]{
                "When did the Uhud war happen?", "3 H", "2 H", "4 H", "1 H"
            },
            new String[]{
                "When did the Trench war happen?", "5 H", "3 H", "4 H", "6 H"
            },
            new String[]{
                "When did the war of Khaibar happen?", "7 H", "8 H", "9 H", "6 H"
            },
            new String[]{
                "When did the Fath Mecca happen?", "8 H", "7 H", "9 H", "10 H"
            },
            new String[]{
                "When did the war of Hunain happen?", "8 H", "7 H", "9 H", "10 H"
            },
            new String[]{
                "When did the event of Hudaybiyyah Agreement happen?", "6 H", "7 H", "9 H", "8 H"
            },
            new String[]{
                "When did the signing of Balfour Declaration happen?", "1917 M", "1924 M", "1927 M", "1907 M"
            },
            new String[]{
                "When did the liberation of Jerusalem by Saladin Al Ayyubi happen?", "1187 M", "1924 M", "1293 M", "1393 M"
            },
            new String[]{
                "100 years after the collapse of the caliphate fell in?", "2024 M", "2014 M", "2004 M", "2034 M"
            },
            new String[]{
                "What is the name of war between Muslims and Persian?", "Qadisiyyah", "Yarmuk", "Jamal", "Siffin"
            },
            new String[]{
                "What is the name of war between Muslims and Romans?", "Yarmuk", "Jamal", "Siffin", "Qadisiyyah"
            },
            new String[]{
                "Who is the author of Rakhikul Makhtum?", "Shaikh Mubarokfuri", "Husen Haikal", "Ramadan Al Buthi", "Ibn Hisham"
            },
            new String[]{
                "Who is the author of Riyadus Shalihin?", "Imam Nawawi", "Imam Ahmad", "Ibn Hajar Al Asqalani", "Imam Nahrawi"
            },
            new String[]{
                "Who brought paganism to Mecca?", "Arm bin Luhay", "Amr ibn Hisham", "Abu Lahab", "Abu Jahl"
            },
            new String[]{
                "How many people are sleeping in the cave in surah Al Kahf?", "7", "8", "9", "10"
            },
            new String[]{
                "For how long time ashab kahfi sleep in the cave?", "300 years", "200 years", "100 years", "10 years"
            },
            new String[]{
                "What is the name of the dog in the ashab kahfi story?", "Kithmir", "Hudhud", "Mu'izza", "Buraq"
            },
            new String[]{
                "Who is the uncle of Maryam bin Imran?", "Zakariyya", "Yahya", "Ilyas", "Ilyasa"
            }
        };
        // Never returns null or an empty array. Callers that bound a random pick by this array's
        // length stay correct when rows are added or removed.
        return s;
    }
}
