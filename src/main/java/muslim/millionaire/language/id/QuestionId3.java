/*
 * Supplies a fixed bank of Indonesian-language quiz entries as a two-dimensional string array. The
 * one method builds the whole table from literals and returns it. There are no fields, so nothing
 * is shared between calls or between instances. Each row pairs one question with four option
 * strings, and the rows are grouped in blocks of ten under range comments.
 */
package muslim.millionaire.language.id;

/**
 * Holds no state. An instance is needed only because soal is not static, so a caller can write new
 * QuestionId3().soal() or reuse one object and get equal contents either way.
 */
public class QuestionId3{
	/**
	 * Returns 150 rows, indexed 0 to 149, and each row has exactly five strings. Index 0 is the
	 * question text and indices 1 to 4 are the four options. The range comments count from one, so
	 * the block marked 101 - 110 starts at index 100, and that block's first question sits at
	 * [100][0]. A caller that picks a row at random must keep the index below 150. A caller that
	 * reads an option must use indices 1 to 4, because index 5 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String[][] soal(){
		// The array creation expression runs on every call, so each call allocates a new outer
		// array and 150 new row arrays. A caller may shuffle or overwrite entries in what it
		// receives without changing what later calls return. Only the string literals are shared
		// between calls, and Java strings cannot be modified. Inserting or removing a row shifts
		// the index of every later row and changes the total from 150. Each row must keep the
		// question-then-four-options layout, or code that reads fixed positions will get the wrong
		// text or go out of bounds.
		return 
			new String[][]{
			//001 - 010
			{"Mantan budak yang diangkat menjadi anak oleh Nabi Muhammad?","Zaid b. Haritsah","Bilal b Rabbah","Saad b Zaid","Zaid b Tsabit"},
			{"Pada usia berapa Muhammad pertamakali berdagang ke Syam?","12 tahun","10 tahun","25 tahun","17 tahun"},
			{"Aminah ibunda Nabi Muhammad dimakamkan didaerah?","Abwa","Madinah","Mekah","Thaif"},
			{"Abdullah ayahanda Nabi Muhammad dimakamkan didaerah?","Madinah","Abwa","Mekah","Thaif"},
			{"Siapa yang menggantikan Nabi menjadi imam ketika sakit?","Abu Bakar","Umar","Utsman","Ali"},
			{"Siapa yang memberikan seluruh hartanya untuk ekspedisi tabuk?","Abu Bakar","Ustman b Affan","Abdurrahman b Auf","Umar b Khattab"},
			{"Saipa yang memberikan setengah hartanya untuk ekspedisi tabuk?","Umar b Khattab","Abu Bakar","Ustman b Affan","Abdurrahman b Auf"},
			{"Siapa yang memberikan harta paling banyak untuk ekspedisi tabuk?","Utsman b Affan","Umar b Khattab","Abu Bakar","Hamzah b Abdul Muthalib"},
			{"Siapa yang membawa perbekalan hijrah untuk Abu Bakar & Rosulullah?","Asma b. Abu Bakar","Ummu Kultsum","Aisyah","Fatimah"},
			{"Sahabat yang hartanya banyak dan diberi keberkahan oleh Allah?","Abdurrahman b Auf","Abu Hurairah","Saad b Abi Waqas","Abu Ayyub Al Anshari"},
			//011 - 020
			{"Sahabat yang rumahnya dijadikan tempat pertemuan umat islam?","Arqam b Abil Arqam","Abu Ayyub Al Anshari","Abu Dzar Al Ghifari","Abu Sufyan"},
			{"Siapa nama muslimah pertama yang syahid?","Sumayyah","Khadijah","Hindun","Ummu Salamah"},
			{"Sahabat yang berhasil mengajak kaum Ghifar memeluk islam ialah?","Abu Dzar","Uwais","Salman","Muawiyah"},
			{"Pasukan muslim yang membebaskan Persia dipimpin oleh?","Sa'ad b. Abi Waqas","Shalahuddin","Muhammad Al Fatih","Khalid b Walid"},
			{"Sahabat yang bertugas menuliskan ayat Al Quran yang turun?","Zaid bin Tsabit","Zaid b. Haritsah","Saad b Zaid","Zaid b Arqam"},
			{"Perang Riddah ialah peperangan melawan orang-orang?","Murtad","Musyrik","Munafik","Fasik"},
			{"Perang Riddah terjadi pada masa khalifah?","Abu Bakar","Umar b Khattab","Utsman b Affan","Ali b Abi Thalib"},
			{"Sahabat yang dijuluki Al Faruq ialah?","Umar b Khattab","Khalid b Walid","Hamzah b Abdul Muthalib","Amr b Ash"},
			{"Sahabat yang dijuluki Amirul Mukminin ialah","Umar b Khattab","Abu Bakr","Utsman b Affan","Ali b Abi Thalib"},
			{"Keputusan penggunaan tahun hijriyah terjadi pada masa khalifah?","Umar b Khattab","Abu Bakr","Utsman b Affan","Ali b Abi Thalib"},
			//021 - 030
			{"Pengumpulan Quran dalam satu mushaf terjadi pada masa khalifah?","Abu Bakr","Utsman b Affan","Umar b Khattab","Ali b Abi Thalib"},
			{"Ali bin Abi Thalib syahid ditangan?","Abdurrahman b Muljam","Abdullah b Saba","Abu Lu'lu'ah","Ibnu Ziyad"},
			{"Khalifah pertama dinasti umayyah ialah?","Muawiyah b. Abu Sufyan","Yazid b Muawiyah","Ummayah b Khalaf","Muawiyah b Yazid"},
			{"Keturunan Umar bin Khattab yang menjadi khalifah ialah?","Umar b. Abdul Aziz","Harun Al Rasyid","Sulaiman Al Qanuni","Sultan Murrad II"},
			{"Siapa yang menaklukan Konstantinopel untuk masuk kedalam wilayah islam?","Sultan Muhammad II","Shalahuddin Al Ayyubi","Thariq b Ziyad","Fatahillah"},
			{"Siapa yang mengembalikan Yerussalem kedalam wilayah islam?","Shalahuddin Al Ayyubi","Sultan Muhammad II","Thariq b Ziyad","Fatahillah"},
			{"Kitab Al Qanun fi At Tibb yang menjadi rujukan semua dokter disusun oleh?","Ibnu Sina","Ibnu Khaldun","Ibnu Rusyd","Al Kindi"},
			{"Buku karya Ibnu Khaldun tentang sains dan ilmu sosial adalah?","Muqaddimah","Ihya Ulumuddin","Al Muwattha","Al Qanun"},
			{"Jennisari merupakan pasukan khusus pada masa kekhalifahan?","Turki Utsmani","Abbasiyah","Umayyah","Khulafaur Rasyidin"},
			{"Harun Al Rasyid merupakan salah satu khalifah?","Abbasiyah","Umayyah","Fatimiyyah","Mughal"},
			//031 - 040
			{"Umar bin Abdul Aziz berhasil memimpin umat muslim selama?","2.5 tahun","10 tahun","20 tahun","23 tahun"},
			{"Ilmuan muslim yang dijuluki bapak kimia modern ialah?","Jabir Ibnu Haiyan","Al Khawarizmi","Ibnu Khaldun","Ibnu Rusyd"},
			{"Ilmuan muslim yang menemukan angka 0 & konsep al jabar?","Al Khawarizmi","Ibnu Batutah","Alfaraby","Ibnu Taimiyyah"},
			{"Pakar geografi muslim abad ke 14 masehi adalah?","Ibnu Batutah","Al Khawarizmi","Al Kindi","Ibnu Sina"},
			{"Pakar optik muslim abad ke 10 masehi?","Ibnu Al Haitam","Ibnu Batutah","Ibnu Taimiyyah","Ibnu Sina"},
			{"Angkatan laut pertama umat islam didirikan oleh?","Muawiyah","Abu Bakar","Umar","Utsman"},
			{"Ekspedisi pertama umat islam ke Spanyol dipimpin oleh?","Thariq bin Ziyad","Shalahuddin Al Ayyubi","Muhammad Al Fatih","Raden Fatahillah"},
			{"Kekhalifahan Abbasiyah runtuh karena diserang oleh tentara?","Mongol","Romawi","Persia","India"},
			{"Pusat keilmuan terbesar masa kekhalifahan Abbasiyah?","Baitul Hikmah","Taj Mahal","Aya Sofia","Al Azhar"},
			{"Yang menyusun kitab Ushul Fiqih ialah?","Imam Syafi'i","Imam Nawawi","Imam Malik","Imam Bukhari"},
			//041 - 050
			{"Salah satu guru Imam Syafi'i ialah?","Imam Malik","Imam Bukhari","Imam Muslim","Imam Nawawi"},
			{"Salah satu guru Imam Ahmad ialah?","Imam Syafi'i","Imam Bukhari","Imam Muslim","Imam Nawawi"},
			{"Salah satu peninggalan kerajaan Mughal di India ialah?","Taj Mahal","Baitul Hikmah","Aya Sofia","Al Azhar"},
			{"Di kota mana Shalahuddin Al Ayyubi lahir?","Tikrit","Damaskus","Cordoba","Istambul"},
			{"Khilafah Turki Utsmani runtuh pada tahun?","1924 M","1453 M","1945 M","1991 M"},
			{"Konstantinopel masuk wilayah islam pada tahun?","1453 M","1945 M","2014 M","1924 M"},
			{"Dalam usia berapa tahun siti Khadijah meninggal dunia?","64 tahun","40 tahun","74 tahun","28 tahun"},
			{"Anak laki-laki Nabi Muhammad saw bernama?","Ibrahim","Ali","Hasan","Husain"},
			{"Uwais Al Qarni yang namanya terkenal dilangit berasal dari?","Yaman","Persia","Andalusia","Mesir"},
			{"Sahabat yang membebaskan Mesir dari kedzaliman Romawi?","Amr bin Ash","Khalid b Walid","Salman Al Farisi","Ja'far b Abu Thalib"},
			//051 - 060
			{"Surat apa yang disebut sebagai as sab'ul Matsani?","Al Fatihah","Al Baqarah","Al Ikhlas","Ar Rahman"},
			{"Apa arti dari Mukolafatu lil Hawadisi?","Berbeda dengan makhluk","Berkuasa","Esa","Maha mengetahui"},
			{"Berapa jumlah ayat pada surat Al Baqarah?","286 ayat","285 ayat","296 ayat","295 ayat"},
			{"Berikut ini merupakan surat yang artinya hari kiamat. kecuali?","Al Zalzalah","Al Qiyamah","Al Waqiah","Al Ghasiyyah"},
			{"Berapa jumlah ayat dalam Al Quran?","6236 ayat","6666 ayat","6660 ayat","114 ayat"},
			{"Surat dalam Al Quran yang tidak ada huruf mim didalamnya adalah?","Al Kautsar","Al Ikhlas","An Nas","Al Falaq"},
			{"Siapa nama sahabat yang disebutkan dalam Al Quran?","Zaib b Haritsah","Abu Bakr","Zubair b Awwam","Thalhah b Zubair"},
			{"Berikut ini merupakan surat yang memiliki arti binatang. kecuali?","Az Zumar","An Naml","Al Ankabuut","Al Fiil"},
			{"Siapa nama nabi yang paling banyak disebutkan dalam Al Quran?","Musa as","Muhammad saw","Isa as","Ibrahim as"},
			{"Pertengahan Al Quran terdapat pada surat?","Al Kahfi","Yasiin","Al Waqiah","Ar Rahman"},
			//061 - 070
			{"Berapa jumlah surat makiyah dalam Al Quran?","86 surat","28 surat","99 surat","77 surat"},
			{"Berapa jumlah surat madaniyah dalam Al Quran?","28 surat","86 surat","99 surat","77 surat"},
			{"Ayat terpanjang dalam Al Quran adalah?","Al Baqarah 282","Al Baqarah 286","Al Baqarah 255","Al Baqarah 360"},
			{"Selain pada Al Fatihah bacaan basmallah terdapat pada surat?","An Naml","Ar Rum","Muhammad","Al Maidah"},
			{"Ada berapa surat yang diawali dengan kalimat hamdallah?","5 surat","4 surat","6 surat","7 surat"},
			{"Ada berapa Nabi yang digunakan sebagai nama surat dalam Al Quran?","6 surat","7 surat","5 surat","4 surat"},
			{"Satu-satunya wanita yang dijadikan nama surat dalam Al Quran ialah?","Maryam","Khadijah","Aisyah","Asiyah"},
			{"Ada berapa surat yang diawali dengan huruf hijaiyah / fawaatihush shuwar?","29 surat","28 surat","27 surat","30 surat"},
			{"Ada berapa surat dalam Al Quran yang nama suratnya terdiri dari 1 huruf?","2 surat","1 surat","3 surat","7 surat"},
			{"Ada berapa surat dalam Al Quran yang nama suratnya terdiri dari 2 huruf?","2 surat","1 surat","3 surat","7 surat"},
			//071 - 080
			{"Berapakali ayat yang sama diulangi dalam surat Ar Rahman?","31 kali","32 kali","33 kali","34 kali"},
			{"Ayat yang maknanya jelas dan langsung disebut ayat?","Muhkamat","Mutasyabihat","Mansukh","Nasakh"},
			{"Ayat yang maknanya samar disebut ayat?","Mutasyabihat","Mansukh","Nasakh","Muhkamat"},
			{"Apa nama surat yang disetiap ayatnya terdapat lafadz jalalah / nama Allah?","Al Mujadalah","Ar Rahman","As Shaff","Al Mulk"},
			{"Berikut ini merupakan 7 surat terpanjang / as sab'uth thiwal. kecuali?","Yusuf","Al Baqarah","Ali Imran","An Nisa"},
			{"Ada berapa jumlah ayat sajdah dalam Al Quran?","15 ayat","16 ayat","17 ayat","18 ayat"},
			{"Do'a iftitah terdapat pada Al Quran surat?","Al An'aam","An Naml","An Nahl","Al Fatihah"},
			{"Ada berapa surat dalam Al Quran yang diawali dengan kalimat tasbih?","7 surat","8 surat","9 surat","10 surat"},
			{"Ada berapa surat dalam Al Quran yang menggunakan nama buah-buahan?","1 surat","2 surat","3 surat","4 surat"},
			{"Kapan Organisasi Muhammadiyah didirikan?","1912","1975","1926","1923"},
			//081 - 090
			{"Apa nama kerajaan islam pertama di Nusantara?","Samudra Pasai","Demak","Mataram","Banten"},
			{"Kapan Organisasi Nahdatul Ulama (NU) didirikan?","1926","1923","1912","1975"},
			{"Kapan Organisasi Persatuan Islam (PERSIS) didirikan?","1923","1912","1975","1926"},
			{"Pendiri Syarikat Dagang Islam (SDI) ialah?","H. Samanhudi","KH. Ahmad Dahlan","KH. Hasyim Asyari","HOS Cokroaminoto"},
			{"Salah satu pendiri Persatuan Umat Islam (PUI) ialah?","KH. Abdulhalim","H. Agus Salim","H. Abdul Muis","HOS Cokroaminoto"},
			{"Perdana Menteri Indonesia yang berasal dari Masyumi?","M. Natsir","Kihajar Dewantara","Muhammad Yamin","Abdul Malik"},
			{"Raja Sriwijaya yang beragama islam ialah?","Sri Indrawarman","Raden Fatah","Pati Unus","Agung Tirtayasa"},
			{"Orientalis Belanda yang diutus diwiliyah Aceh ialah?","Snouck Hurgronje","Thomas Raffles","H. Willem Daendels","Douwes Dekker"},
			{"Pendiri Pondok Pesantren Daarut Tauhiid ialah?","Abdullah Gymnastiar","Arifin Ilham","Buya Yahya","Yusuf Mansur"},
			{"Pendiri Majelis Adz Dzikra ialah?","Arifin Ilham","Yusuf Mansur","Abdullah Gymnastiar","Ahmad Fuadi"},
			//091 - 100
			{"Habiburrahman El Shirazi merupakan penulis novel?","Ayat-ayat Cinta","Api Sejarah","Assalamualaikum Beijing","Negeri 5 Menara"},
			{"Pendiri Pondok Pesantren Daarul Quran ialah?","Yusuf Mansur","Arifin Ilham","Abdullah Gymnastiar","Buya Yahya"},
			{"Ketua Ikatan Cendikiawan Muslim (ICMI) yang pertama ialah?","B.J. Habibie","Amien Rais","Hidayat Nur Wahid","Buya Hamka"},
			{"Nama lain dari Patimura ialah?","Ahmad Lusy","Teuku Umar","Muhammad Darwis","Pati Unus"},
			{"Siapa pemimpin umat islam pada perang Paderi?","Imam Bonjol","Pangeran Diponegoro","Sisingamangaraja XII","Pangeran Hasanuddin"},
			{"Pada perang Paderi kaum adat dibantu oleh?","Belanda","Inggris","Jepang","Spanyol"},
			{"Kapan terjadinya perang Diponegoro?","1825 - 1830","1935 - 1940","1925 - 1930","1725 - 1730"},
			{"Muslim peraih penghargaan Nobel bidang Fisika ialah?","Abdus Salam","Muhammad Yunus","Elbaradei","Shirin Ebadi"},
			{"Muslim peraih penghargaan Nobel bidang Kimia ialah?","Ahmed Zewail","Muhammad Yunus","Elbaradei","Shirin Ebadi"},
			{"Apa nama label rekaman dari musisi muslim Maher Zain?","Awakening Records","ETM International","ANN","MQFM"},
			//101 - 110
			{"Presiden kehormatan BAV (Yayasan Penelitian Sains) ialah?","Harun Yahya","Mehmet Oz","Dr. Zakir Naik","Elbaradei"},
			{"Nama lain dari Harun Yahya ialah?","Adnan Oktar","Mehmet Oz","Zakir Naik","Mesut Ozil"},
			{"Siapa yang mengajarkan islam di Madinah setelah baiatul aqabah 1?","Mushab bin Umair","Hubab bin Mundhir","Uwais Al Qarni","Saad b. Abi Waqas"},
			{"Siapa yang menyarankan posisi dekat sumur pada perang badar?","Hubab bin Mundhir","Mushab bin Umair","Uwais Al Qarni","Ibnu Khaldun"},
			{"Siapa sahabat yang memimpin hijrah ke Habasyah / Abnisia?","Ja'far b Abu Thalib","Khalid b Walid","Utsman b Affan","Hamzah b Abdul Muthalib"},
			{"Pendiri Pondok Pesantren Gontor ialah?","KH. Ahmad Sahal","Abdullah Gymnastiar","Yusuf Mansur","Arifin Ilham"},
			{"Siapa nama ketua Majelis Ulama Indonesia (MUI) ke-6?","Din Syamsudin","Buya Hamka","KH. Ma'ruf Amin","KH. Hasan Basri"},
			{"Siapa penulis buku Api Sejarah?","Ahmad Mansur S.","Salim A. Fillah","Habiburrahman El Shirazy","Anis Matta"},
			{"Siapa Ketua Majelis Ulama Indonesia (MUI) yang pertama?","Buya Hamka","Din Syamsudin","KH. Ma'ruf Amin","KH. Hasan Basri"},
			{"Penggagas ide Pan-Islamisme dari Afghanistan ialah?","Jamaluddin Al Afghani","Muhammad b Abdul Wahab","Rasyid Ridha","Muhammad Ilyas"},
			//111 - 120
			{"Pendiri Ikhwanul Muslimin (Persaudaraan Muslim) dari Mesir ialah?","Hasan Al Bana","Taqiyudin An Nabhani","Muhammad Ilyas","Nashiruddin Al Albani"},
			{"Negara di asia tenggara yang menerapkan syariat islam dalam perundangan negara?","Brunei Darussalam","Indonesia","Malaysia","Arab Saudi"},
			{"Pendiri Jamaah Tabligh di India ialah?","Muhammad Ilyas","Hasan Al Bana","Nashiruddin Al Albani","Muhammad Abduh"},
			{"Presiden Mesir pertama yang hafal 30 juz Al Quran?","Muhammad Morsi","Erdogan","Hasanal Bolkiah","Ismail Haniya"},
			{"Siapa nama Presiden Turki yang terpilih pada tahun 2014?","Erdogan","Abdullah Gull","Ahmet Davutoglu","Necmettin Erbakan"},
			{"Ketua International Union of Muslim Scholars / Persatuan Ulama Internasional ialah?","Yusuf Qardhawi","Ibnu Khaldun","Al Ghazali","Rasyid Ridha"},
			{"Siapa nama penulis tafsir Fii Zilalil Quran?","Sayyid Qutb","Hasan Al Bana","Jamaluddin Al Afghani","Al Ghazali"},
			{"Apa nama organisasi muslim amerika utara adalah?","ICNA","IUMS","ICMI","WAMY"},
			{"Quran surat Al Maa'idah ayat 5 berisi mengenai tatacara?","Bersuci","Haji","Zakat","Puasa"},
			{"Quran surat Al Baqarah ayat 183 berisi mengenai perintah?","Puasa","Haji","Zakat","Shalat"},
			//121 - 130
			{"Quran surat Al Baqarah ayat 43 berisi mengenai perintah?","Zakat","Haji","Puasa","Berdakwah"},
			{"Quran surat Al Baqarah ayat 275 menerangkan mengenai?","Riba","Dakwah","Sumpah","Waris"},
			{"Quran surat Al 'Ankabuut ayat 45 berisi mengenai perintah?","Shalat","Haji","Puasa","Zakat"},
			{"Quran surat Al Maa'idah ayat 89 menerangkan mengenai?","Sumpah","Dakwah","Riba","Waris"},
			{"Quran surat An Nur ayat 31 menerangkan mengenai?","Hijab","Nikah","Riba","Waris"},
			{"Quran surat Al Israa' ayat 79 menerangkan mengenai keutamaan?","Shalat Tahajud","Shalat Dhuha","Shalat Rawatib","Shalat Id"},
			{"Siapa nama penulis novel islami Ghazi?","Felix Siauw","Salim a Fillah","Helvy Tiana Rosa","Annis Mata"},
			{"Siapa nama penulis kitab Madarijus Salikin?","Ibn Qayyim Al Jauziyyah","Ibnu Khaldun","Ibnu Sina","Ibnu Rusyd"},
			{"Kapan terjadinya perang Badar?","2 Hijriyah","3 Hijriyah","4 Hijriyah","1 Hijriyah"},
			{"Kapan terjadinya perang Uhud?","3 Hijriyah","2 Hijriyah","4 Hijriyah","1 Hijriyah"},
			//131 - 140
			{"Kapan terjadinya perang Ahzab?","5 Hijriyah","3 Hijriyah","4 Hijriyah","6 Hijriyah"},
			{"Kapan terjadinya perang Khaibar?","7 Hijriyah","8 Hijriyah","9 Hijriyah","6 Hijriyah"},
			{"Kapan terjadinya fathul Mekah?","8 Hijriyah","7 Hijriyah","9 Hijriyah","10 Hijriyah"},
			{"Kapan terjadinya perang Hunain?","8 Hijriyah","7 Hijriyah","9 Hijriyah","10 Hijriyah"},
			{"Kapan terjadinya perjanjian Hudaibiyyah?","6 Hijriyah","7 Hijriyah","9 Hijriyah","8 Hijriyah"},
			{"Kapan ditandatanganinya Deklarasi Balfour?","1917 M","1924 M","1927 M","1907 M"},
			{"Kapan terjadinya pembebasan Yerussalem oleh Shalahuddin Al Ayyubi?","1187 M","1924 M","1293 M","1393 M"},
			{"100 tahun runtuhnya khilafah jatuh pada tahun?","2024 M","2014 M","2004 M","2034 M"},
			{"Apa nama pertempuran antara umat islam dengan Persia?","Qadisiyyah","Yarmuk","Jamal","Shiffin"},
			{"Apa nama pertempuran antara umat islam dengan Romawi?","Yarmuk","Jamal","Shiffin","Qadisiyyah"},
			//141 - 150
			{"Siapa nama penulis kitab Rakhikul Makhtum?","Syaikh Mubarokfuri","Husen Haikal","Ramadhan Al Buthi","Ibnu Hisyam"},
			{"Siapa nama penulis kitab Riyadus Shalihin?","Imam Nawawi","Imam Ahmad","Ibn Hajar Al Asqalani","Imam Nahrawi"},
			{"Siapa yang pertamakali membawa ajaran paganisme ke Mekah?","Arm bin Luhay","Amr bin Hisyam","Abu Lahab","Abu Jahal"},
			{"Apa nama rumah produksi animasi upin & ipin?","Les Copaque","Awakening","ETM International","MQTV"},
			{"Siapa nama pembawa ajaran syiah?","Abdullah bin Saba","Abu Jahal","Abu Lahab","Amr bin Luhay"},
			{"Ada berapa orang yang tertidur dalam gua diperistiwa ashabul kahfi?","7 orang","8 orang","9 orang","10 orang"},
			{"Berapalama ashabul kahfi tertidur dalam gua?","300 tahun","200 tahun","100 tahun","10 tahun"},
			{"Siapa nama anjing pada peristiwa ashabul kahfi?","Kithmir","Hudhud","Mu'izza","Buraq"},
			{"Siapa nama paman dari Maryam bin Imran?","Zakariyya as","Yahya as","Ilyas as","Ilyasa as"},
			{"Siapa nama asli dari Sunan Gresik?","Maulana Malik Ibrahim","Syarif Hidayatullah","Ja'far Shadiq","Makhdum Ibrahim"},
		};
	}
}
