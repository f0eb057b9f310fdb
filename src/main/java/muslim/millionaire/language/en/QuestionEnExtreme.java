/*
 * Supplies a fixed English quiz bank of Islamic knowledge questions as a two-dimensional string
 * array, with no other logic. The class keeps no fields, so nothing is shared between calls and no
 * call order is required. Each call to soal builds the whole table from literals and returns it.
 * Callers pick rows by outer index and read the strings inside each row by position.
 */
package muslim.millionaire.language.en;

/**
 * Stateless holder for the question table; since it declares no constructor and no fields, any
 * instance is interchangeable with any other, and creating one has no cost beyond the object
 * itself.
 */
public class QuestionEnExtreme {
    public String[][] soal(){return new String[][]{
            
            //5 pillars of Islam 
            /*1*/{ "How many pillars of Islam?", "5 (five)", "6 (six)", "7 (seven)", "4 (four)"},
            /*2*/{ "What is the first pillar of Islam?", "Shahada", "Prayer", "Zakat", "Fasting"},
            /*3*/{ "What is the second pillar of Islam?", "Prayer", "Zakat", "Fast", "Shahada"},
            /*4*/{ "What is the fifth pillar of Islam?", "Hajj", "Prayer", "Zakat", "Fasting"},
            
            /* rakaat */
            /*1*/{ "How many times do we pray in a day?", "5 (five)", "4 (four)", "6 (six)", "7 (seven)"},
            /*2*/{ "How many cycles / rakaahs in dawn (subh) pray?", "2 (two)", "3 (three)", "4 (four)", "5 (five)"},
            /*3*/{ "How many cycles / rakaahs in midday (dzuhr) pray?", "4 (four)", "5 (five)", "2 (two)", "3 (three)"},
            /*4*/{ "How many cycles / rakaahs in Asr pray?", "4 (four)", "5 (five)", "2 (two)", "3 (three)"},
            /*5*/{ "How many cycles / rakaahs in afternoon (maghrib) pray?", "3 (three)", "4 (four)", "5 (five)", "2 (two)"},
            /*6*/{ "How many cycles / rakaahs in evening (isya) pray?", "4 (four)", "5 (five)", "2 (two)", "3 (three)"},
            /*7*/{ "Adhan calls to…?", "Pray", "Zakat", "Fast", "Hajj"},
            /*8*/{ "Before taking a pray we should purify our body or called…?", "Wudu", "Adhan", "Greeting", "Pray"},
            /*9*/{ "What is the surah of Qur'an that we must read while praying?", "Al-Fatihah", "Al-Ikhlas", "Al-Baqara", "An Naas"},
            
            /* doa pendek harian */
            /*1*/{ "What should we say before starting an activity?", "Bismillah", "Alhamdulillah", "Astagfirullah", "Assalamualaikum"},
            /*2*/{ "What should we say after finishing an activity?", "Alhamdulillah", "Astagfirullah", "Assalamualaikum", "Bismillah"},
            /*3*/{ "What should we say when meeting other Muslim?", "Assalamualaikum", "Bismillah", "Alhamdulillah", "Astagfirullah"},
            
            /* rukun puasa */
            /*1*/{ "What is the month that Muslim should fast?", "Ramadan", "Muharram", "Shawwal", "Dzulhijjah"},
            /*2*/{ "At what time did Muslims break the fast?", "Maghrib", "Subuh", "Dzuhur", "Isha"},
            /*3*/{ "Eating before dawn is called…?", "Sahur", "Break", "Ta'jil", "Fasting"},
            
            /* puasa dan zakat */
            /*1*/{ "What is the law of pay zakat in Ramadan?", "Wajib", "Sunna", "Haram", "Makruh"},
            /*2*/{ "Which direction do we face while praying?", "Qibla", "Down", "North", "Front"},
            /*3*/{ "When should Muslims pay zakat?", "Ramadan", "Muharram", "Dzulhijjah", "Shawwal"},
            /*4*/{ "Where is Kaaba location?", "Mecca", "Medina", "Cordoba", "Cairo"},

            /* rukun iman */
            /*1*/{ "How many pillars of faith / iman?", "6 (six)", "7 (seven)", "4 (four)", "5 (five)"},
            /*2*/{ "The first pillar of iman is iman to…?", "Allah", "Angels", "Holy Books", "Prophets"},
            /*3*/{ "The second pillar of iman is iman to…?", "Angels", "Holy Books", "Prophets", "Allah"},
            /*4*/{ "The fifth pillar of iman is iman to…?", "The day of qiyamah", "Qada and Qadar", "Holy Books", "Prophets"},
            /*5*/{ "The sixth pillar of iman is iman to…?", "Qada and Qadar", "Holy Books", "Prophets", "The day of qiyamah"},

            /* malaikat */
            /*1*/{ "How many Angels that must be known?", "10 (ten)", "11 (eleven)", "9 (nine)", "7 (seven)"},
            /*2*/{ "Angel who brings down revelations to the Prophets is…?", "Jibril", "Mikail", "Israfil", "Izra'il"},
            /*3*/{ "Angel who delivers sustenance and rain is…?", "Mikail", "Israfil", "Izra'il", "Jibril"},
            /*4*/{ "Angel who blows the trumpet of doom is…?", "Israfil", "Izra'il", "Jibril", "Mikail"},
            /*5*/{ "Angel who retrieves the soul is…?", "Izra'il", "Jibril", "Mikail", "Israfil"},
            /*6*/{ "Angels who questioning in the grave are…?", "Munkar-Nakir", "Rakib-Atid", "Malik-Ridwan", "Jibril-Mikail"},
            /*7*/{ "Angel who writes good deed of human is…?", "Rakib", "Atid", "Malik", "Ridwan"},
            /*8*/{ "Angel who writes bad deed of human is…?", "Atid", "Malik", "Ridwan", "Rakib"},
            /*9*/{ "Angel who guarding the gates of hell is…?", "Malik", "Ridwan", "Rakib", "Atid"},
            /*10*/{ "Angel who guarding the gates of heaven is…?", "Ridwan", "Rakib", "Atid", "Malik"},
            /*11*/{ "Angels are created by Allah from…?", "Light", "Fire", "Land", "Water"},

            /* kitab suci */
            /*1*/{ "Which the holy book was given to Prophet Muhammad?", "Qur'an", "Zabur", "Law", "The Gospel"},
            /*2*/{ "The end of the world is called…?", "Doomsday", "Holiday", "Monday", "Sunday"},
            /*3*/{ "What is the meaning of the word 'Quran'?", "To read", "Dark", "Black", "Nothing"},
            /*4*/{ "Where was the Qur’an fisrt revealed?", "Cave of Hira", "Cave of Thawr", "Cave of Jabal", "Cave of Judi"},

            /* nabi muhammad */
            /*1*/{ "Where was Muhammad born?", "Mecca", "Medina", "Jeddah", "Jerusalem"},
            /*2*/{ "Who is the last prophet?", "Muhammad", "Isa", "Musa", "Ibrahim"},
            /*3*/{ "Prophet Muhammad (PBUH) was born on…?", "12th Rabi'-ul-Awwal", "17th Rabi'-ul-Awwal", "12th Rabi'-uts-Tsani", "17th Rabi'-uts-Tsani"},
            /*4*/{ "Through who was the Qur'an revealed?", "Angel Jibril", "Angel Mikail", "Angel Israfil", "Angel Izra'il"},
            /*5*/{ "Not eating and drinking from dawn until afternoon is called…?", "Fasting", "Hungry", "Walimah", "Nikah"},
            /*6*/{ "Muhammad was sent to edify…?", "Humans", "Angels", "Animals", "Plants"},
            /*7*/{ "The first man who was created by Allah is…?", "Adam", "Idris", "Noah", "Hud"},
            /*8*/{ "99 names of Allah are called…?", "Asmaul Husna", "Yahweh", "Al Matsurat", "Wahyu"},
            /*9*/{ "The holy book which given to Prophet Dawud is…?", "Zabur", "Torah / Tawrat", "Gospel / Injil", "Qur'an"},
            /*10*/{ "The holy book which given to Prophet Musa is…?", "Torah / Tawrat", "Gospel / Injil", "Qur'an", "Zabur"},
            /*11*/{ "The holy book which given to Prophet Isa is…?", "Gospel / Injil", "Qur'an", "Zabur", "Torah / Tawrat"},
            
            /* arti nama nabi & rosul */
            /*1*/{ "What is the meaning of siddiq?", "Right", "Trusted", "Smart", "Preaching"},
            /*2*/{ "What is the meaning of amanah?", "Trusted", "Smart", "Preaching", "true"},
            /*3*/{ "What is the meaning of fathonah?", "Smart", "Preaching", "Right", "Trusted"},
            /*4*/{ "What is the meaning of tabligh?", "Preaching", "Right", "Trusted", "Smart"},
            /*5*/{ "What is the meaning of Muhammad?", "Praiseworthy", "The Richest", "The Strongest", "Trusted"},
            /*6*/{ "One of the Prophet Muhammad title is…?", "Al Amin", "Al Faruq", "Ash Shidiq", "Al Farisi"},
            /*7*/{ "What is the meaning of Al Amin?", "Trustworthy", "Rich", "Smart", "Strong"},

            /* keluarga nabi */
            /*1*/{ "What is the name of Prophet Muhammad's father?", "Abdullah", "Abdul Muttalib", "Abu Talib", "Abu Bakr"},
            /*2*/{ "What is the name of Prophet Muhammad's mother?", "Aminah", "Khadija", "Maria", "Bilqis"},
            /*3*/{ "What is the name of Prophet Muhammad's grandfather?", "Abdul Muttalib", "Abdullah", "Abu Talib", "Abu Bakr"},
            /*4*/{ "What is the name of Prophet Muhammad's uncle?", "Abu Talib", "Abdullah", "Abdul Muttalib", "Abu Bakr"},
            /*5*/{ "What is the name of Prophet Muhammad's daughter?", "Fatima", "Aminah", "Khadija", "Aisha"},
            /*6*/{ "What is the name of Prophet Muhammad's grandson?", "Hasan and Husain", "Adam & Eve", "Ismail and Ishaq", "Aaron and Moses"},
            /*7*/{ "What is the name of Prophet Muhammad's first wife?", "Khadija", "Aisha", "Hafsa", "Umm Salama"},
            /*8*/{ "At what age did Prophet Muhammad marry Khadija?", "25 years old", "40 years old", "63 years old", "35 years old"},
            /*9*/{ "At what age did Prophet Muhammad was appointed as Rosullullah?", "40 years old", "25 years old", "35 years old", "63 years old"},
            /*10*/{ "One of the miracles of the Prophet Muhammad is…?", "Splitting the Moon", "Splitting the Sea", "Can't be burned", "Soften Iron"},
            
            /*1*/{ "What is the meaning of Rosulullah?", "Messenger of Allah", "Servant of Allah", "Counter Allah", "Son of Allah"},
            /*2*/{ "Who attacked the Kaaba with elephants armies?", "Abraha", "Abu Lahab", "Pharaoh", "Abu Jahl"},
            /*3*/{ "What is the name of the bird which attacked Abraha's armies?", "Ababil", "Hudhud", "Poenix", "Kithmir"},
            /*4*/{ "What was inherited by Rosulullah to all Muslims?", "Quran & Sunna", "Treasure / Money", "Power / Kingdom", "Gold & Silver"},
            
            /* khulafa rasyidun */
            /*1*/{ "Who was the first Caliph?", "Abu Bakr", "Umar bin Khattab", "Uthman bin Affan", "Ali bin Abu Talib"},
            /*2*/{ "Who was the second Caliph?", "Umar bin Khattab", "Uthman bin Affan", "Ali bin Abu Talib", "Muawiyah"},
            /*3*/{ "Who was the third Caliph?", "Uthman bin Affan", "Ali bin Abu Talib", "Abu Bakr", "Muawiyah"},
            /*4*/{ "Who was the fourth Caliph?", "Ali bin Abu Talib", "Abu Bakr", "Umar bin Khattab", "Muawiyah"},
            /*5*/{ "Who was the first believer of Isra Mi'raj?", "Abu Bakr", "Abu Sufyan", "Abu Jahl", "Abdullah bin Ubay"},
            
            /* tokoh muslim */
            /*1*/{ "A Muslim who becomes the best soccer player in the world is…?", "Zinedine Zidane", "Evan Dimas", "Ronaldo", "Messi"},
            /*2*/{ "Satan entered the hell because he rejected to prostration on…?", "Adam", "Angel", "Jin", "Allah"},
            
            /* kisah nabi adam */
            /*1*/{ "What is the name of Prophet Adam's wife?", "Eve / Hawa", "Maryam", "Asiah", "Hajar"},
            /*2*/{ "Son of Adam who was killed by Qabeel is…?", "Habeel", "Kan'an", "Yusuf", "Ishaq"},
            
            /* kisah nabi nuh */
            /*1*/{ "The Prophet who makes ship to save his ummah from the great flood is…?", "Noah", "Hud", "Saleh", "Ibrahim"},
            /*2*/{ "Son of Noah who was drowned in the great flood is…?", "Kan'an", "Qabeel", "Habeel", "Yusuf"},
            
            /* kisah nabi ibrahim & ismail */
            /*1*/{ "How many Prophets that must be known?", "25", "20", "30", "40"},
            /*2*/{ "The Prophet who can't be burned by fire is…?", "Ibrahim", "Dawud", "Musa", "Muhammad"},
            /*3*/{ "Who were the sons of Ibrahim?", "Ismail and Ishaq", "Hasan and Husain", "Adam & Eve", "Elijah & Elisha"},
            
            /* kisah nabi yusuf */
            /*1*/{ "The Prophet who can interpret a dream is…?", "Yusuf", "Musa", "Dawud,", "Ibrahim"},
            /*2*/{ "The Prophet who tested by skin disease is…?", "Ayub", "Idris", "Hud", "Saleh"},
            
            /* kisah nabi musa */
            /*1*/{ "The Prophet who can split a sea is…?", "Musa", "Lut", "Ya'kub", "Shu'aib"},
            /*2*/{ "Who was the brother of prophet Musa?", "Harun", "Pharaoh", "Ramses", "Haman"},
            
            /* kisah nabi daud */
            /*1*/{ "The Prophet who can soften the iron with his hands is…?", "Dawud", "Ibrahim", "Musa", "Muhammad"},
            /*2*/{ "The Prophet who can speak with all of animals is…?", "Sulayman", "Isa", "Dawud", "Ibrahim"},
            
            /* kisah nabi yunus */
            /*1*/{ "The Prophet who swallowed by a fish is…?", "Yunus", "Yusuf", "Hud", "Ya'kub"},
            
            /* kisah nabi isa */
            /*1*/{ "The Prophet who can revive the dead is…?", "Isa", "Musa", "Sulayman", "Ishaq"},
            /*2*/{ "The Prophet who can talk when he was still a baby is…?", "Isa", "Musa", "Sulayman", "Ishaq"},
            /*3*/{ "The Prophet who saved by Allah from crucifixion is…?", "Isa", "Ibrahim", "Musa", "Muhammad"},
            
            /* golongan penerima zakat */
            /*1*/{ "Officer who collect and distribute zakat is called…?", "Amil", "Gharib", "Fakir", "Muallaf"},
            /*2*/{ "A person who converts to Islam is called…?", "Muallaf", "Amil", "Gharib", "Asnaf"},
            
            /* masjid */
            /*1*/{ "Nabawi Mosque is located in…?", "Medina", "Mecca", "Jerusalem", "Damascus"},
            /*2*/{ "Masjid Al Haram is located in…?", "Mecca", "Medina", "Damascus", "Jerusalem"},
            /*3*/{ "Masjid Al Aqsa which is the first Qibla of Muslims is located in…?", "Jerusalem", "Mecca", "Medina", "Damascus"},
            
            /* nasyid */
            /*1*/{ "Who is singer of nasyid Insha Allah?", "Maher Zain", "Sammy Yusuf", "Michael Hart", "Raef"},
            /*2*/{ "Who is singer of nasyid Kun Anta?", "Humood Al Khudher", "Sammy Yusuf", "Harris J", "Raef"},
            
            /* tokoh dunia */
            /*1*/{ "A Muslim who becomes African best soccer player from Egypt is…?", "M. Salah", "S. Mane", "R. Mahrez", "Eto'o"},
            /*2*/{ "A Muslim who becomes European best soccer player in 2013 is…?", "Frank Ribery", "Ibrahimovic", "Mesut Ozil", "M. Salah"},
            /*3*/{ "A Muslim who becomes the best player of NBA in 2000 is…?", "Shaquille O-Neal", "LeBron James", "Michael Jordan", "Zinedine Zidane"},
            /*4*/{ "A Muslim who becomes the best tennis player is…?", "Marat Safin", "Rafel Nadal", "Novak Djokovic", "Roger Federer"},
            /*5*/{ "Who is a nasyid singer from England?", "Sami Yusuf", "Maher Zain", "Raef", "Irfan Makki"},
            
            /* rukun & wajib haji */
            /*1*/{ "Go around the Ka'aba for seven times is called…?", "Tawaf", "Sa'i", "Wukuf", "Jumroh"},
            /*2*/{ "Running between shafa & marwah is called…?", "Sa'i", "Tawaf", "Wukuf", "Jumroh"},
            /*3*/{ "What is the name of pilgrimage dress?", "Ihram", "Umrah", "Koko", "Gamis"},
            /*4*/{ "”Labbaikallah humma labbaik…” is the sentence of…?", "Talbiyah", "Greeting", "Istigfar", "Hamdallah"},
            /*5*/{ "Shaving the hair in the implementation of the pilgrimage is called…?", "Tahallul", "Tawaf", "Wukuf", "Umrah"},
            /*6*/{ "Throwing stones at the stone monument on the pilgrimage is called…?", "Jumroh", "Tawaf", "Wukuf", "Tahallul"},
            /*7*/{ "Where is the place for wukuf while pilgrimage?", "Arafat", "Shafa", "Marwah", "Mahsyar"},
            /*8*/{ "Pilgrimage is held on…?", "Zulhijjah", "Muharram", "Shawwal", "Ramadan"},
            
            /* tempat turun wahyu */
            /*1*/{ "Another name for Medina city is…?", "Yathrib", "Jerusalem", "Damascus", "Babylon"},
            
            /* nabi muhammad */
            /*1*/{ "Who did breastfeeding Prophet Muhammad when he was a baby?", "Halima", "Maria", "Sarah", "Hajar"},
            /*2*/{ "Who took care of the Prophet Muhammad when he was a child?", "Umm Ayman", "Maria", "Sarah", "Hajar"},
            /*3*/{ "What is Muhammad profession before becoming a Prophet?", "Entrepreneur", "Farmer", "Fisherman", "Unemployment"},
            /*4*/{ "The event when Rosulullah (PBUH) went to Baitul Maqdis is called…?", "Isra", "Miraj", "Hijrah", "Safar"},
            /*5*/{ "The event when Rosulullah (PBUH) went to Sidratul Muntaha is called…?", "Miraj", "Hijrah", "Safar", "Isra"},
           
            /* kisah nabi hud dan saleh */
            /*1*/{ "Prophet Hud was sent to the people of?", "Ad", "Quraysh", "Thamud", "Madyan"},
            /*2*/{ "Prophet Saleh was sent to the people of…?", "Thamud", "Quraysh", "Madyan", "Ad"},
            
            /* azab yg menimpa umat nabi nuh, luth, hud, saleh, nabi musa */
            /*1*/{ "Prophet Luth was sent to the people of…?", "Sodom", "Quraysh", "Thamud", "Madyan"},
            /*2*/{ "Who gets the title father of the Prophets?", "Ibrahim", "Isa", "Musa", "Sulayman"},
            /*3*/{ "The follower of the Prophet Isa is called…?", "Hawari", "Muslim", "Quraiys", "Ignorance"},
            /*4*/{ "Prophet Shu'aib was sent to the people of…?", "Madyan", "Quraysh", "Thamud", "Ad"},
            /*5*/{ "Who is the son of the Prophet Zakariya?", "Yahya", "Ibrahim", "Isa", "Sulayman"},
            /*6*/{ "Who is the mother of Prophet Ismail?", "Hajar", "Sarah", "Maryam", "Asiah"},
            /*7*/{ "Who is the mother of Prophet Ishaq?", "Sarah", "Maryam", "Asiah", "Hajar"},
            /*8*/{ "Who is the father of Prophet Yusuf?", "Ya'kub", "Ilyas", "Ilyasa", "Ayub"},
            /*9*/{ "Who is the mother of Prophet Isa?", "Maryam", "Asiah", "Hajar", "Sarah"},
            /*10*/{ "Who were build the Kaaba?", "Ibrahim and Ismail", "Aaron and Moses", "Muhammad and Abu Bakr", "Sulaiman"},
            /*11*/{ "People who didn’t believe in Prophet Noah were punished by Allah with…?", "Flood", "Wind", "Meteor", "Lightning"},
            /*12*/{ "People who didn’t believe in Prophet Luth were punished by Allah with…?", "Stone Rain", "Wind", "Lightning", "Flood"},
            /*13*/{ "People who didn’t believe in Prophet Hud were punished by Allah with…?", "Cold Wind", "Flood", "Meteor", "Lightning"},
            /*14*/{ "People who didn’t believe in Prophet Saleh were punished by Allah with…?", "Loud Voice", "Flood", "Meteor", "Lightning"},
            /*15*/{ "People who didn’t believe in Prophet Musa were sunk in…?", "Red Sea", "Nile", "Dead Sea", "Arabian Sea"},
            
            /* kiamat */
            /*1*/{ "Where were humans collected after resurrected?", "Plain of Mahsyar", "Hell", "Heaven", "Plain of Arafah"},
            
            /* kaum hijrah asal mekah */
            /*1*/{ "A Call for Muslims of Medina is…?", "Ansar", "Muhajirin", "Abid", "Araby"},
            /*2*/{ "A Call for Muslims of Mecca who migrated to Medina is…?", "Muhajirin", "Abid", "Araby", "Anshar"},
            
            /* orang-orang dekat nabi muhammad */
            /*1*/{ "What is the name of Rosulullah wife's who is the most narrated the hadith?", "Aisha", "Hafsa", "Umm Salama", "Khadija"},
            /*2*/{ "Who is the first believer in Prophet Muhammad as the messenger of Allah?", "Khadija", "Abu Bakr", "Ali b. Abi Talib", "Abdul Muttalib"},
            
            /* hijrah pertama & kedua */
            /*1*/{ "In the first hijrah, Muslim was going to…?", "Habasyah / Abyssinia", "Medina", "Taef", "Persian"},
            /*2*/{ "Who freed Bilal from slavery?", "Abu Bakr", "Umar b. Khattab", "Uthman b. Affan", "Abdurrahman b. Auf"},
            /*3*/{ "Agreement between tribes in Medina is called…?", "Medina Charter", "Agreement Hudaybiyah", "New Testament", "Old Testament"},
            /*4*/{ "Where were Muslims migrated after baiatul Aqabah?", "Medina", "Mecca", "Habasyah", "Jerusalem"},
            /*5*/{ "Who is the king of Habasyah / Abyssinia while Muslims migrated?", "Najasyi", "Pharaoh", "D'Andrea / Kisra", "Heraclius"},
            /*6*/{ "Peace agreement for 10 years with the Quraish is called…?", "Agreement Hubaidiyah", "Medina Charter", "Baiatul Aqabah", "Old Testament"},
            /*7*/{ "The Last hajj of the Prophet Muhammad is called…?", "Wada", "Tawaf", "Sa'i", "Mabrur"},
            /*8*/{ "Who is hypocrits people in Medina?", "Abdullah bin Ubay", "Abraha", "Abu Jahl", "Abu Lahab"},

            /* surat menyurat */
            /*1*/{ "The Roman emperor who received an invitation from prophet muhammad to convert to Islam is…?", "Heraclius", "D'Andrea / Kisra", "Paul", "Pharaoh / Fir'aun"},
            /*2*/{ "Two tribal communities in the city of Medina are…?", "Aus and Khazraj", "Ethiopia and Mongolia", "Roman & Persian", "Quraishi"},
            
            /*1*/{ "The education in the caliph era was prioritized to memorize…?", "Qur'an", "Literature", "Science", "Philosophy"},
            
            /* tiga masjid suci dalam islam */
            /*1*/{ "What is the first qibla of Muslims?", "Al Aqsa Mosque", "Al Haram Mosque", "Nabawi Mosque", "Quba Mosque"},
            
            /*1*/{ "At Badr war Allah helped Muslims whit…?", "Angel Armies", "Wind", "Bird Ababils", "Stone Rain"},
            /*2*/{ "Who is the author of Al Muwatha?", "Imam Malik", "Imam Ahmad", "Imam Shafi'i", "Imam Abu Hanifa"},

            /* guru & murid imam bukhari */
            /*1*/{ "Who is the teacher of Imam Bukhari?", "Imam Ahmad", "Imam Muslim", "Imam Ghazali", "Imam Nawawi"},
            /*2*/{ "Who is the students of Imam Bukhari?", "Imam Muslim", "Imam Ahmad", "Imam Malik", "Imam Hanafi"},
            
            /* ahzab */
            /*1*/{ "Who was agitate some Muslims to not fight in the Uhud war?", "Abdullah bin Ubay", "Abu Jahl", "Abu Lahab", "Abdullah b. Saba"},
            /*2*/{ "At Trench war Allah helped Muslims whit…?", "Storm Wind", "Stone Rain", "Angel Armies", "Bird Ababils"},
            /*3*/{ "The Jews who betrayed Muslims in the Trench war is…?", "Bany Quraizah", "Bany Nadir", "Bany Qainuqa", "Khyber"},
            
            /* hudaibiyah, khaibar, mut'a */
            /*1*/{ "Where was the event of Baiatul Ridwan?", "Hudaybiyah", "Damascus", "Jerusalem", "Yemen"},
            /*2*/{ "Mut'a war occurred because the envoy of Muslim was hurt by allies of…?", "Roman", "Persian", "Mongol", "Abnisia"},
            
            /* 40 hadis */
            /*1*/{ "Who is the author of Hadith Arba'ain?", "Imam Nawawi", "Imam Bukhari", "Imam Muslim", "Imam Tirmidhi"},
            
            /* pembuka mekah */
            /*1*/{ "Fath Mecca occurred because the Quraish violated the agreement of…?", "Hudaybiyah", "Medina Charter", "Old Testament", "Baiatul Aqabah"},
            
            /*1*/{ "Hunain war occurred because the Muslims would be attacked by the people of…?", "Hawazin", "Persian", "Roman", "Abnisia"},
            
            /* thabuk expedition */
            /*1*/{ "Tabuk expedition occurred because Muslims would be attacked by…?", "Roman", "Persian", "Abnisia", "Mongol"},
            
            /*1*/{ "Uncle of the Prophet Muhammad who died in the Uhud war is…?", "Hamza", "Abu Talib", "Abu Sufyan", "Al Abas"},
            
            /* kalender hijriyah */
            /*1*/{ "The first month in the calendar hijriyah is…?", "Muharram", "Zulhijjah", "Ramadan", "Shawwal"},
            
            /* universitas al azhar */
            /*1*/{ "Where is Al Azhar University?", "Cairo", "Damascus", "Mecca", "Medina"},
            /*2*/{ "Who is the author of the book Fiqh Sunnah?", "Sayyid Sabiq", "Nasir Al Albani", "Hasan Al Banna", "Rasyid Ridho"},
            
            /* pasukan bergajah */
            /*1*/{ "Abraha wanted to replace the Kaaba with his holy place that was located in?", "Yemen", "Roman", "Persian", "Abnisia"},
            
            /* surat pertama turun */
            /*1*/{ "What are the first revealed verses of the Quran?", "Al Alaq 1-5", "Al Maidah 3", "Al-Fatihah 1-7", "An Nas 1-6"},
            /*2*/{ "What is the last revealed verse of the Quran?", "Al Maidah 3", "Al-Fatihah 1-7", "An Nas 1-6", "Al Alaq 1-5"},
            
            /* sahabah nabi */
            /*1*/{ "How many surahs in the Qur'an?", "114", "141", "144", "441"},
            /*2*/{ "Who was suggest making a trench in the Trench war?", "Salman Al Farisi", "Umar b. Khattab", "Khalid b. Walid", "Ali b. Abi Talib"},
            /*3*/{ "Who was a former slave that became muezzins?", "Bilal", "Wasyi", "Zaid b. Thabit", "Abdullah b. Mas-ud"},
            /*4*/{ "Sahabah who a blind is…?", "Abd. Bin Umm Maktoum", "Abu Hurayrah", "Abdullah b. Mas-ud", "Abu Ayyub"},
            /*5*/{ "Sahabah who is the most narrated hadith is…?", "Abu Hurayrah", "Abu Sufyan", "Abu Bakr", "Abu Ayyub"},
            /*6*/{ "Sahabah who called as sword of Allah is…?", "Khalid bin Walid", "Umar bin Khattab", "Ali b. Abi Talib", "Al-Fatih"},
            /*7*/{ "Who was accompany Muhammad migrated to Medina?", "Abu Bakr", "Umar", "Uthman", "Ali"},
            /*8*/{ "Sahabah (friend of prophet) who married with two daughters of Muhammad is…?", "Uthman", "Umar", "Ali", "Abu Bakr"},
            /*9*/{ "Sahabah (friend of prophet) who married with Fatimah bin Muhammad is…?", "Ali b. Abi Talib", "Umar b. Khattab", "Uthman b. Affan", "Abu Bakr"},
            
            /* al hamra */
            /*1*/{ "Where is the palace of Al Hamra?", "Andalusia", "Damascus", "Baghdad", "Istanbul"},
            
            /* isqathiniyah */
            /*1*/{ "What is another name of Constantinople?", "Istanbul", "Cairo", "Roma", "Damascus"},
            
            /* kisah-kisah */
            /*1*/{ "Former slave who was adoption by the Prophet Muhammad is…?", "Zaid b. Harithah", "Abu Bakr", "Uthsman", "Umar"},
            /*2*/{ "At what age Muhammad's first trade trip to Sham?", "12 years old", "70 years old", "40 years old", "63 years old"},
            /*3*/{ "Where is Holy Prophet's (PBUH) mother buried?", "Abwa", "Medina", "Mecca", "Taef"},
            /*4*/{ "Where is Holy Prophet's (PBUH) father buried?", "Medina", "Abwa", "Mecca", "Taef"},
            /*5*/{ "Who was Imam when the Prophet was sick?", "Abu Bakr", "Umar", "Uthman", "Ali"},
            /*6*/{ "Who gives his entire wealth for Tabuk expedition?", "Abu Bakr", "Uthman b Affan", "Abdurrahman b Auf", "Umar b Khattab"},
            /*7*/{ "Who gives half of his wealth for Tabuk expedition?", "Umar b Khattab", "Abu Bakr", "Uthman b Affan", "Abdurrahman b Auf"},
            /*8*/{ "Who gives the most logistic for Tabuk expedition?", "Uthman b' Affan", "Umar b Khattab", "Abu Bakr", "Hamzah b Abdul Muttalib"},
            /*9*/{ "Who brought supplies to Abu Bakr and Muhammad while hijrah / migrated to Medina?", "Asma b. Abu Bakar", "Umm Kulthum", "Aisha", "Fatimah"},
            /*10*/{ "Sahabah which his wealth has many blessings by Allah is…?", "Abdurrahman b Auf", "Abu Hurayrah", "Saad b Abi Waqas", "Abu Ayyub Al-Ansari"},
            /*11*/{ "Sahabah that his HomeMenu become place for gathering of Muslims is…?", "Arqam b Abil Arqam", "Abu Ayyub Al-Ansari", "Abu Dhar Al Ghifari", "Abu Sufyan"},
            /*12*/{ "The first Muslimah (female Muslim) who was martyred in Islam is…?", "Sumayyah", "Khadija", "Hind", "Umm Salamah"},
            /*13*/{ "Sahabah who succeed convert the peoples of Ghifar to Islam is…?", "Abu Dhar", "Uwais", "Salman", "Muawiyah"},
            /*14*/{ "A leader of Muslim armies who liberates Persian is…?", "Sa'd b. Abi Waqas", "Saladin", "Muhammad Al-Fatih", "Khalid b Walid"},
            /*15*/{ "Sahabah who writes down the verses of Qur'an is…?", "Zaid bin Thabit", "Zaid b. Harithah", "Saad b. Zaid", "Zaid b. Arqam"},
            
            /* khulafa rasyidun */
            /*1*/{ "Riddah war is a war against…?", "Apostates", "Polytheists", "Hypocrites", "Atheistics"},
            /*2*/{ "Riddah war occurred during the caliphate…?", "Abu Bakr", "Umar b Khattab", "Uthman b 'Affan", "Ali b Abi Talib"},
            /*3*/{ "Sahabah who called as Al Faruq is…?", "Umar b Khattab", "Khalid b Walid", "Hamzah b Abdul Muttalib", "Amr b Ash"},
            /*4*/{ "Sahabah who called as Ameerul Mukmeeneen is…", "Umar b Khattab", "Abu Bakr", "Uthman b 'Affan", "Ali b Abi Talib"},
            /*5*/{ "The decision to use hijri calendar occurred during the caliphate…?", "Umar b Khattab", "Abu Bakr", "Uthman b 'Affan", "Ali b Abi Talib"},
            /*6*/{ "Collecting Qur'an in one manuscripts was started during the caliphate…?", "Abu Bakr", "Uthman b 'Affan", "Umar b Khattab", "Ali b Abi Talib"},
            /*7*/{ "Ali bin Abi Talib was martyred by…?", "Abdurrahman b Muljam", "Abdullah b Saba", "Abu Lu'lu'ah", "Ibn Ziyad"},
            
            /* umayyah */
            /*1*/{ "Who is the first Caliph in Umayyah dynasty?", "Muawiyah b. Abu Sufyan", "Yazid b Muawiyah", "Umayyah b Khalaf", "Muawiyah b Yazid"},
            /*2*/{ "Descendant of Umar bin Khattab who becomes a caliph is…?", "Umar b. Abdul Aziz", "Harun Al Rashid", "Sulaiman Al Qanuni", "Sultan Murrad II"},
            
            /* ottoman */
            /*1*/{ "Who conquered Constantinople to enter into Islam territory?", "Sultan Muhammad II", "Salahuddin Al Ayubi", "Tariq b Ziyad", "Fatahillah"},
            /*2*/{ "Who restores Jerusalem into Islam territory?", "Salahuddin Al Ayubi", "Sultan Muhammad II", "Tariq b Ziyad", "Fatahillah"},
            
            /* abbasiyah */
            /*1*/{ "The book al qanun fi at tibb the reference for all physicians was written by…?", "Ibn Sina", "Ibn Khaldun", "Ibn Rushd", "Al Kindi"},
            /*2*/{ "The book about science and social which written by Ibn Khaldun is…?", "Prolegomena / Muqaddimah", "Ihya Ulumuddin", "Al Muwatta", "Al Qanun"},
            /*3*/{ "Jennisari was a special forces during the Caliphate…?", "Ottoman", "Abbasiah", "Umayyah", "Umayyah II"},
            /*4*/{ "Harun Al Rashid is one of the Caliph of dynasty…?", "Abbasiah", "Umayyah", "Umayyah II", "Ottoman"},
            /*5*/{ "Caliph Umar bin Abdul Aziz was succeed to lead the Muslims for…?", "2.5 years", "10 years", "20 years", "23 years"},
            /*6*/{ "Scientist Muslim who was called as the father of modern chemistry is…?", "Jabir Ibn Haiyan", "Al-Khwarizmi", "Ibn Khaldun", "Ibn Rushd"},
            /*7*/{ "Scientist Muslim who discovered number 0 and concept of algebra is…?", "Al-Khwarizmi", "Ibn Battuta", "Alfaraby", "Ibn Taymiyyah"},
            /*8*/{ "A Muslim who expert in geography on 14th century is…?", "Ibn Battuta", "Al-Khwarizmi", "Al Kindi", "Ibn Sina"},
            /*9*/{ "A Muslim who expert in optic on 10th century is…?", "Ibn Al Haitam", "Ibn Battuta", "Ibn Taymiyyah", "Ibn Sina"},
            /*10*/{ "First Muslims expedition to Spanish was led by…?", "Tariq ibn Ziyad", "Salahuddin Al Ayubi", "Muhammad Al-Fatih", "Raden Fatahillah"},
            /*11*/{ "Abbasiah Caliphate collapsed because it was attacked by the armies of…?", "Mongol", "Roman", "Persian", "India"},
            /*12*/{ "The largest scientific center of the Abbasiah Caliphate is…?", "Baitul Hikmah", "Taj Mahal", "Aya Sofia", "Al-Azhar"},
            /*13*/{ "Who is the author of Usul Fiqh?", "Imam Shafi'i", "Imam Nawawi", "Imam Malik", "Imam Bukhari"},
            /*14*/{ "Who is the teacher of Imam Shafi'i?", "Imam Malik", "Imam Bukhari", "Imam Muslim", "Imam Nawawi"},
            /*15*/{ "Who is the teacher of Imam Ahmad?", "Imam Shafi'i", "Imam Bukhari", "Imam Muslim", "Imam Nawawi"},
            /*16*/{ "What is the legacy of the Mughal empire in India?", "Taj Mahal", "Baitul Hikmah", "Aya Sofia", "Al-Azhar"},

            /* shalahuddin & ottoman */
            /*1*/{ "Where was Salahuddin Al Ayubi born?", "Tikrit", "Damascus", "Cordoba", "Istanbul"},
            /*2*/{ "When was Ottoman Empire collapsed?", "1924 M", "1453 M", "1945 M", "1991 M"},
            
            /* konstantinopel */
            /*1*/{ "When was Constantinople entered to the territory of Islam?", "1453 M", "1945 M", "2014 M", "1924 M"},
            
            /*1*/{ "At what age does Khadijah die?", "64 years old", "40 years old", "74 years old", "28 years old"},
            /*2*/{ "What is the name of Holy Prophet's son?", "Ibrahim", "Ali", "Hasan", "Husain"},
            
            /*1*/{ "Uwais Al Qarni came from…?", "Yemen", "Persian", "Andalusia", "Egypt"},
            /*2*/{ "Sahabah who liberated Egypt from the tyranny of Roman Empire is…?", "Amr bin Ash", "Khalid b Walid", "Salman Al Farisi", "Jafar b Abu Talib"},

            /* sab'ul matsani */
            /*1*/{ "The surah which is called as sab'ul matsani is…?", "Al-Fatihah", "Al-Baqara", "Al-Ikhlas", "Ar Rahman"},
            
            /* tauhid */
            /*1*/{ "What is the meaning of Mukolafatu lil Hawadisi?", "In contrast to the creature", "Mighty", "One", "Knowledgeable"},
            
            /* qur'an */
            /* al-baqarah */
            /*1*/{ "How many verses in surah Al-Baqara?", "286 verses", "285 verses", "296 verses", "295 verses"},
            /*2*/{ "Here are surahs which mean doomsday. except?", "Al Zalzalah", "Al Qiyamah", "Al Waqiah", "Al Ghasiyyah"},
            /*3*/{ "How many verses in the Qur'an?", "6236 verses", "6666 verses", "6660 verses", "114 verses"},
            /*4*/{ "What is surah in the Qur'an that hasn't 'mim' in it?", "Al-Kawthar", "Al-Ikhlas", "An Nas", "Al Falaq"},
            /*5*/{ "Who is sahabah that his name mentioned in the Qur'an?", "Zaib b Haritsah", "Abu Bakr", "Zubair b Awwam", "Talha b Zubair"},
            /*6*/{ "Here are surahs which mean animal. Except?", "Az Zumar", "An Naml", "Al Ankabuut", "Al-Fill"},
            /*7*/{ "What is the name of prophet that most mentioned in the Qur'an?", "Musa", "Muhammad", "Isa", "Ibrahim"},
            /*8*/{ "The mid of Qur'an contained in the surah…?", "Al-Kahf", "Yaseen", "Al Waqiah", "Ar Rahman"},
            /*9*/{ "How many surahs Makiyah / Mecca in the Qur'an?", "86 surahs", "28 surahs", "99 surahs", "77 surahs"},
            /*10*/{ "How many surahs Madaniyah / Medina in the Qur'an?", "28 surahs", "86 surahs", "99 surahs", "77 surahs"},
            /*11*/{ "The longest verse in the Qur'an is…?", "Al Baqarah 282", "Al Baqarah 286", "Al Baqarah 255", "Al Baqarah 360"},
            /*12*/{ "The sentence of Basmallah was contained in the surah…?", "An Naml", "Ar Rum", "Muhammad", "Al Maidah"},
            /*13*/{ "How many surahs that begin with the sentence of Hamdallah?", "5 sura", "4 sura", "6 sura", "7 sura"},
            /*14*/{ "How many Prophets that used as the name of the surah in the Qur'an?", "6 sura", "7 sura", "5 sura", "4 sura"},
            /*15*/{ "The only woman that her name used as name of the surah in the Qur'an is…?", "Maryam", "Khadija", "Aisha", "Asiah"},
            /*16*/{ "How many surahs that start with the letter of hijaiyah / fawaatihush shuwar?", "29 surahs", "28 surahs", "27 surahs", "30 surahs"},
            /*17*/{ "How many surahs which name consists of one letter?", "2 surahs", "1 surahs", "3 surahs", "7 surahs"},
            /*18*/{ "How many surahs which name consists of two letters?", "2 surahs", "1 surahs", "3 surahs", "7 surahs"},
            /*19*/{ "How many times the same verse are repeated in surah Ar Rahman?", "31 times", "32 times", "33 times", "34 times"},
            /*20*/{ "The verses which meanings clear are called the verses of…?", "Muhkamat", "Mutashabihat", "Mansukh", "Nasakh"},
            /*21*/{ "The verses which meanings vague are called the verses of…?", "Mutashabihat", "Mansukh", "Nasakh", "Muhkamat"},
            /*22*/{ "The surah which contained lafadz / word of Allah in every verses is…?", "Al Mujadalah", "Ar Rahman", "As Shaff", "Al Mulk"},
            /*23*/{ "Here are the 7 longest surah / as sab'uth thiwal, except?", "Joseph / Yusuf", "Al-Baqara", "Imran / Alee Eemraan", "An Nisa"},
            /*24*/{ "How many verses in the Qur'an that contained word of sajda?", "15 verses", "16 verses", "17 verses", "18 verses"},
            /*25*/{ "The sentence of iftitah was contained in the surah…?", "Al An'am", "An Naml", "An Nahl", "Al-Fatihah"},
            /*26*/{ "How many surahs that begin with the phrase of rosary / tasbih?", "7 surahs", "8 surahs", "9 surahs", "10 surahs"},
            /*27*/{ "How many surah in the Qur'an that used fruits as the name of it?", "One surah", "Two surahs", "Three surahs", "Four surahs"},
            
            /* tokoh muslim */
            /*1*/{ "A Muslim who has a Nobel Prize in Physics is…?", "Abdus Salam", "Muhammad Yunus", "ElBaradei", "Shirin Ebadi"},
            /*2*/{ "A Muslim who has a Nobel Prize in Chemistry is…?", "Ahmed Zewail", "Muhammad Yunus", "ElBaradei", "Shirin Ebadi"},
            /*3*/{ "The other name of Harun Yahya is…?", "Adnan Oktar", "Mehmet Oz", "Zakir Naik", "Mesut Ozil"},

            /*1*/{ "Who taught Islam in Medina after the first Baiatul Aqabah?", "Mushab bin Umair", "Hubab bin Mundhir", "Uwais Al Qarni", "Saad b. Abi Waqas"},
            /*2*/{ "Who suggested a position near the well at Badr war?", "Hubab bin Mundhir", "Mushab bin Umair", "Uwais Al Qarni", "Ibn Khaldun"},
            /*3*/{ "Sahabah who led the migrate to Habasyah / Abyssinia is…?", "Jafar b Abu Talib", "Khalid b Walid", "Uthman b 'Affan", "Hamzah b Abd. Muttalib"},
            
            /* pergerakan islam dan tokohnya */
            /*1*/{ "Who is the originator of the idea Pan-Islamism in Afghanistan?", "Jamaluddin Al Afghani", "Muhammad b Abdul Wahab", "Rashid Rida", "Muhammad Ilyas"},
            /*2*/{ "Who is the founder of the Muslim Brotherhood (Ikhwanul Muslimin) in Egypt?", "Hasan Al Bana", "Taqiyudin An Nabhani", "Muhammad Ilyas", "Nasir Al Albani"},
            /*3*/{ "The Founder of the Hizb At-Tahrir in Palestine is…?", "Taqiyudin An Nabhani", "Hasan Al Bana", "Nasir Al Albani", "Muhammad Abduh"},
            /*4*/{ "The Founder of Jamaat Tabligh in India is…?", "Muhammad Ilyas", "Hasan Al Bana", "Nasir Al Albani", "Muhammad Abduh"},
            /*5*/{ "The first Egyptian president who memorized all verses of Qur'an is…?", "Mohammed Morsi", "Erdogan", "Hasanal Bolkiah", "Ismail Haniya"},
            /*6*/{ "Who is Turkish president that elected in 2014?", "Erdogan", "Abdullah Gull", "Ahmet Davutoglu", "Necmettin Erbakan"},
            /*7*/{ "Who is the chairman of the International Union of Muslim Scholars?", "Yusuf Qaradawi", "Ibn Khaldun", "Al-Ghazali", "Rashid Rida"},
            /*8*/{ "Who is the author of Fii Zilalil Qur'an?", "Sayyid Qutb", "Hasan Al Bana", "Jamaluddin Al Afghani", "Al-Ghazali"},
            
            /*1*/{ "Quran surah Al Ma'idah verse 5 contains the procedures of…?", "Purification", "Haji", "Zakat", "Fasting"},
            /*2*/{ "Quran surah Al Baqarah verse 183 contains the command of…?", "Fast", "Haji", "Zakat", "Prayer"},
            /*3*/{ "Quran surah Al-Baqarah verse 43 contains the command of…?", "Zakat", "Haji", "Fast", "Preaching"},
            /*4*/{ "Quran surah Al Baqarah verse 275 explains about…?", "Riba", "Propagation", "Pledge", "Waris"},
            /*5*/{ "Quran surah Al 'Ankabuut verse 45 contains the command of…?", "Prayer", "Haji", "Fast", "Zakat"},
            /*6*/{ "Quran surah Al Ma'idah verse 89 explains about…?", "Pledge", "Propagation", "Riba", "Waris"},
            /*7*/{ "Quran surah An Nur verse 31 explains about…?", "Hijab", "Marriage", "Riba", "Waris"},
            /*8*/{ "Quran surah Al Israa verse 79 explains about…?", "Pray of Tahajud", "Pray of Duha", "Pray of Rawatib", "Pray of 'Id"},
            
            /*1*/{ "Who is the author of Madarijus Salikin?", "Ibn Qayyim Al Jawziyya", "Ibn Khaldun", "Ibn Sina", "Ibn Rushd"},
 
            /* sejarah perang nabi */
            /* badr */
            /*1*/{ "When did the Badr war happen?", "2 H", "3 H", "4 H", "1 H"},
            /*2*/{ "When did the Uhud war happen?", "3 H", "2 H", "4 H", "1 H"},
            /*3*/{ "When did the Trench war happen?", "5 H", "3 H", "4 H", "6 H"},
            /*4*/{ "When did the war of Khaibar happen?", "7 H", "8 H", "9 H", "6 H"},
            /*5*/{ "When did the Fath Mecca happen?", "8 H", "7 H", "9 H", "10 H"},
            /*6*/{ "When did the war of Hunain happen?", "8 H", "7 H", "9 H", "10 H"},
            /*7*/{ "When did the event of Hudaybiyyah Agreement happen?", "6 H", "7 H", "9 H", "8 H"},
            
            /* khilafah */
            /*1*/{ "When did the signing of Balfour Declaration happen?", "1917 M", "1924 M", "1927 M", "1907 M"},
            /*2*/{ "When did the liberation of Jerusalem by Saladin Al Ayyubi happen?", "1187 M", "1924 M", "1293 M", "1393 M"},
            /*3*/{ "100 years after the collapse of the caliphate fell in?", "2024 M", "2014 M", "2004 M", "2034 M"},
            
            /* perang-perang umat islam */
            /*1*/{ "What is the name of war between Muslims and Persian?", "Qadisiyyah", "Yarmuk", "Jamal", "Siffin"},
            /*2*/{ "What is the name of war between Muslims and Romans?", "Yarmuk", "Jamal", "Siffin", "Qadisiyyah"},
            
            /* sirah melalui sastra */
            /*1*/{ "Who is the author of Rakhikul Makhtum?", "Shaikh Mubarokfuri", "Husen Haikal", "Ramadan Al Buthi", "Ibn Hisham"},
            /*2*/{ "Who is the author of Riyadus Shalihin?", "Imam Nawawi", "Imam Ahmad", "Ibn Hajar Al Asqalani", "Imam Nahrawi"},
            
            /* quraish */
            /*1*/{ "Who brought paganism to Mecca?", "Arm bin Luhay", "Amr ibn Hisham", "Abu Lahab", "Abu Jahl"},
            
            /* kisah ashab kahfi */
            /*1*/{ "How many people are sleeping in the cave in surah Al Kahf?", "7", "8", "9", "10"},
            /*2*/{ "For how long time ashab kahfi sleep in the cave?", "300 years", "200 years", "100 years", "10 years"},
            /*3*/{ "What is the name of the dog in the ashab kahfi story?", "Kithmir", "Hudhud", "Mu'izza", "Buraq"},
            
            /* kisah nabi zakariyya & keluarga imran */
            /*1*/{ "Who is the uncle of Maryam bin Imran?", "Zakariyya", "Yahya", "Ilyas", "Ilyasa"}
        
        };
    }
    
}
