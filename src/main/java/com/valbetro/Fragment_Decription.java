/*
 * Shows one health article on a detail screen, picked by a key stored in the static
 * Class_Global.DESCRIPTION_CASE. onCreateView inflates the xml_description layout and looks up
 * four text views in it. It gives the header and title views fonts loaded from the app's assets. A
 * string switch on the key then writes a title, a subject line and usually a body text into those
 * views, and the inflated root goes back to the fragment framework. The key is read only when the
 * view is created, so callers must store it before this fragment's view is built.
 */
package com.valbetro;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Keeps the inflated root and its four text views as instance fields. Every field is reassigned on
 * each onCreateView call, so after the view is recreated they refer to the newest layout only. All
 * article texts are literals inside the switch below, so a new article needs a new case here and a
 * caller that stores its key in Class_Global.DESCRIPTION_CASE.
 */
public class Fragment_Decription extends Fragment {
    /**
     * Root of the inflated layout. It is set in onCreateView, used as the scope for every
     * findViewById lookup there, and returned at the end.
     */
    View myview;
    /**
     * header holds tv_header, desc holds tv_description, title holds tv_title and name holds
     * tv_ser_name. Most cases write title, name and desc; the last three cases write only title
     * and name; only the four mInf cases write header.
     */
    TextView header,desc,title,name;
    /**
     * The platform lets onCreateView return null for a fragment without a view, which this
     * annotation allows, but the single return below hands back the inflated root.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false, so the container only supplies layout parameters for the root.
        // The framework adds the returned view to the container itself. Attaching it here as well
        // would give the view a parent before the framework adds it, and the framework rejects a
        // child that already has one.
        myview = inflater.inflate(R.layout.xml_description,container,false);
        // The key is copied once into a local so the whole switch sees a single value. A switch on
        // a null String throws NullPointerException, so a key must be stored first. Keys match
        // exactly and case-sensitively: "PCARE1" does not match "pCare1". A key with no case
        // leaves all four views with the text the layout defines.
        String case_value = Class_Global.DESCRIPTION_CASE;
        // Each lookup searches only the tree under myview, so it must come after inflation. The
        // cast narrows the View that findViewById returns. If an id is missing from the layout,
        // the result is null and the first setTypeface or setText call on that field throws.
        header = (TextView)myview.findViewById(R.id.tv_header);
        // desc takes the long body text of each article; the three "Coming Soon" cases never write
        // to it.
        desc = (TextView)myview.findViewById(R.id.tv_description);
        // title takes the group name shared by an article family, for example "Pregnancy & Care"
        // for all seventeen pCare keys.
        title = (TextView)myview.findViewById(R.id.tv_title);
        name = (TextView)myview.findViewById(R.id.tv_ser_name);

        // getActivity() is non-null here because onCreateView runs only while the fragment is
        // attached, which the asset lookup needs. The path is relative to the app's assets folder.
        // A missing or unreadable font file makes createFromAsset throw a RuntimeException, which
        // stops the whole view from being created. A new Typeface object is built every time the
        // view is created.
        Typeface type= Typeface.createFromAsset(getActivity().getAssets(),"fonts/archivo-narrow.bold.ttf");
        // Regular weight of the same font family, used only for the title view; the lookup and
        // failure rules match the bold font above.
        Typeface type1= Typeface.createFromAsset(getActivity().getAssets(),"fonts/archivo-narrow.regular.ttf");
        // Only header and title get custom fonts; name and desc keep whatever typeface the layout
        // gives them. Setting a typeface does not depend on the text, so this step can come before
        // or after the switch.
        header.setTypeface(type);
        title.setTypeface(type1);
        // A String switch compares the key by hashCode and then equals. It has 37 cases: pCare1 to
        // pCare17, mInf1 to mInf4, gynaecology1, 2, 3, 6, 7 and 8, fibroids1 and 2, hysterectomy1,
        // 5, 6, 8 and 9, then pPregCounseling, DonerSer and SurrogateSer. Numbers not in that
        // list, such as "gynaecology4" or "hysterectomy2", match nothing and fall through the
        // switch without changing any view.
        switch(case_value){

            // The seventeen pCare cases all set title to "Pregnancy & Care" and never touch
            // header, so header shows the layout's own text. For example, key "pCare1" puts "Care
            // to be taken during pregnancy" in name and a visit-by-visit schedule in desc.
            case "pCare1" : title.setText("Pregnancy & Care");
                name.setText("Care to be taken during pregnancy");
                // The adjacent literals joined with + are compile-time constants, so Java folds
                // them into one string. "\n\n" shows as a blank line between paragraphs in the
                // TextView, and a single "\n" starts a new line with no gap. Near the end, that is
                // how the 24-week, 32-week, eighth-month and last-month notes sit on consecutive
                // lines.
                desc.setText("You should consult the doctor as soon as you miss your period. "+
                        "The doctor will confirm the pregnancy by a urine pregnancy test (Card test) or Sonography. " +
                        "He will then prescribe you Folic acid preparation. " +
                        "Additional medicines will be prescribed if you have symptoms of pregnancy like vomiting/ nausea.\n\n"
                        +"The doctor may plan a sonography at 7 - 8 weeks of pregnancy (approximately 2 months) for confirmation of normal pregnancy parameters - like fetus heart rate and growth according to last menstrual period. " +
                        "The doctor may order blood tests like Hemoglobin, blood group, urine, blood sugar, HIV, Australia antigen, VDRL and thyroid status.\n\n"
                        +"The next sonography is scheduled between 11-14 weeks to see the length of the cervix (mouth of the uterus) which is normally more than 3 cm, growth of the fetus, Nuchal translusceny (thickness of the skin at the level of the neck), presence of nasal bone and other parameters. The major benefit of this sonography is that it gives an idea of gentic and major structural abnormality.\n\n"
                        +"In the first 7 months of pregnancy if everything is normal then the doctor will call you for follow up visit on a monthly basis.\n\n"
                        +"2 doses of tetanus toxoid are given usually in the fourth and fifth month.\n\n"
                        +"The next sonography is scheduled at 20 weeks of pregnancy to see whether all the organs have formed properly. Also the location of the placenta and the amount of fluid around the baby (liqour) is also noted.\n\n"
                        +"At 24 weeks another test - doppler Sonography and fetal heart echo may be done in some cases.\n32 weeks - sonography is planned to see the fetal growth.\n"
                        +"In the 8th. month the follow up visit is after every 15 days .\n" +
                        "In the last month checkups are scheduled every week.");
                // break ends this case. Without it, execution would fall into the pCare2 case,
                // whose setText calls replace all three texts, so key "pCare1" would end up
                // showing pCare2's article. Every case below relies on the same break.
                break;
            // Same title as the other pCare cases; only the subject line and body change from
            // article to article.
            case "pCare2":title.setText("Pregnancy & Care");
                name.setText("Is prenatal care important?");
                // A single-paragraph body with no newline, so the description view shows one block
                // of text.
                desc.setText("Prenatal care is very important. To help make sure that you and your baby will be as healthy as possible, follow some simple guidelines and check in regularly with your doctor.");
                break;
            case "pCare3" :title.setText("Pregnancy & Care");
                name.setText("The Importance of Prenatal Care");
                // Two paragraphs joined by one "\n\n" separator, giving a single blank line
                // between them.
                desc.setText("According to the UNICEF, almost 10 - 15 million Indian women give birth every year. Nearly one third of them will have some kind of pregnancy-related complication. Those who don't get adequate prenatal care run the risk that such complications will go undetected or won't be dealt with soon enough. That, in turn, can lead to potentially serious consequences for both the mother and her baby.\n\n" +
                        "These statistics aren't meant to alarm you, but rather to convey the importance of starting prenatal care as early as possible — ideally, before you even become pregnant. Of course, this isn't always possible or practical. But the sooner in your pregnancy you begin, the better your chances of ensuring your own health and that of your baby.");
                // Leaves the switch so the pCare4 texts that follow are not applied on top of
                // these.
                break;
            case "pCare4" :title.setText("Pregnancy & Care");
                name.setText("Prenatal Care before becoming Pregnant");
                // Seven paragraphs joined by "\n\n". The second literal also holds a "\n\n" inside
                // its own text, so that paragraph is shown split across a blank line.
                desc.setText("Ideally, prenatal care should start before you get pregnant. If you're planning a pregnancy, see your health care provider for a complete checkup. He or she can do routine testing to make sure you're in good health and that you don't have any illnesses or other conditions that could affect your pregnancy. If you've been experiencing any unusual symptoms, this is a good time to report them.\n\n" +
                        "If you're already being treated for a chronic condition, such as diabetes, asthma, hypertension (high blood pressure), a heart problem, allergies, lupus (an inflammatory disorder that can affect several body systems), depression, or some other condition, you should talk to your doctor about how it could affect your pregnancy. In some cases, you may need to change\n\nor eliminate medications — especially during the first trimester (12 weeks) — to reduce risk to the fetus. Or, you may need to be even more vigilant about managing your condition.\n\n" +
                        "For example, women with diabetes must be especially careful about keeping their blood glucose levels under control, both before they begin trying to conceive and during their pregnancy. Abnormal levels increase the risk of birth defects and other complications.\n\n" +
                        "This is also a good time to talk with your health care provider about other habits that can pose a risk to your baby, such as drinking alcohol or smoking. Ask about starting a prenatal vitamin that contains folic acid, calcium, and iron.\n\n" +
                        "It's especially important for women who are planning to become pregnant to take vitamins with folic acid beforehand, because neural tube defects (problems with the normal development of the spine and nervous system) happen in the first 28 days of pregnancy, often before a woman even knows she's pregnant.\n\n" +
                        "If you have or your partner has a family history of a significant genetic disorder and you suspect either of you may be a carrier, then genetic testing may be advisable. Talk this over with your health care provider, who can refer you to a genetic counselor if necessary.\n\n" +
                        "If you find out that you're pregnant before you do any of this, don't worry. It's not too late to get the care that will help to ensure your health and that of your baby.");
                // Ends pCare4; the switch then goes straight to the return below.
                break;
            case "pCare5" :title.setText("Pregnancy & Care");
                name.setText("Prenatal Tests");
                // Each section heading ends with a single "\n", so its text starts on the very
                // next line. "\n\n" separates the sections from each other. The last four literals
                // use single "\n", so the four ultrasound uses appear as consecutive lines with no
                // blank line between them. The escaped \" pairs show as literal quote marks around
                // the word echo.
                desc.setText("Many expectant parents also choose to have one or more of the following prenatal tests, which can help predict the likelihood, or even detect the presence, of certain developmental or chromosomal abnormalities in the fetus:\n\n" +
                        "Multiple marker screening (also called a maternal serum screening, triple screen, triple marker, quadruple screen, quad screen, quadruple marker, or quad marker):\n" +
                        "Also between 16 and 18 weeks, your health care provider may measure the levels of certain hormones in your blood, along with AFP. For this screening, a sample of blood is drawn from the mother to measure the level of AFP, as well as the levels of hCG (human chorionic gonadotropin) and estriol, which are produced by the placenta. The levels of these three substances (which is why the test is often called the triple screen or triple marker) in the blood can help doctors identify a fetus at risk for certain birth defects or chromosomal abnormalities. The test is called a quadruple screen (or marker) when the level of an additional substance, called inhibin-A, is also measured.\n\n" +
                        "Amniocentesis (also called an amnio): \n" +
                        "In this test, a needle is used to remove a sample of the amniotic fluid from the womb; it's generally performed between 15 and 20 weeks. Testing the fluid can identify certain fetal abnormalities such as Down syndrome or spina bifida. Typically, amniocentesis is recommended only if there is reason to believe that the risk for such conditions is higher than usual, perhaps due to maternal age (35 or older), abnormal AFP or multiple marker screening results, or family history. Although the test poses a small risk for causing preterm labor and inducing miscarriage, the large majority are performed without any problem.\n\n" +
                        "3) Ultrasound (also called a sonogram, sonograph, echogram, or ultrasonogram):\n" +
                        "You'll likely have at least one ultrasound examination to make sure the pregnancy is progressing normally and to verify the expected date of delivery. Usually, an ultrasound is performed at 18 to 20 weeks to look at the baby's anatomy, but can be done sooner or later and sometimes more than once. An ultrasound poses no risk to you or your baby.\n" +
                        "\n" +
                        "Some health care providers may have the equipment and trained personnel necessary to provide in-office ultrasounds, whereas others may have you go to a local hospital or radiology center. Wherever the ultrasound is done, a technician will coat your abdomen with a gel and then run a wand-like instrument over it. High-frequency sound waves \"echo\" off your body and create a picture of the fetus inside on a computer screen.\n\n" +
                        "Ultrasound scanning is used to :\n\n" +
                        "Determine whether the fetus is growing at a normal rate\n" +
                        "Record fetal heartbeat or breathing movements\n" +
                        "See whether you might be carrying more than one fetus\n" +
                        "Identify a variety of abnormalities that might affect the remainder of the pregnancy or delivery");
                // Ends pCare5, the longest pCare body made of mixed heading and list lines.
                break;
            case "pCare6" :title.setText("Pregnancy & Care");
                // Subject line is phrased as a question, like most pCare subject lines from pCare2
                // onward.
                name.setText("What will happen during prenatal visits?");
                // Six paragraphs joined by "\n\n". One sentence about ultrasound is split across
                // the fourth and fifth literals by a "\n\n", so it shows across a blank line.
                desc.setText("After you find out you are pregnant, you should make an appointment with your doctor. Your first prenatal visit will likely be when you are 6 to 8 weeks pregnant. Your doctor will probably start by talking to you about your medical history and how you've been feeling. You'll be weighed and have your blood pressure taken. These measurements will most likely be taken during each doctor's visit.\n\n" +
                        "On your first visit, you'll also have a pelvic exam to check the size and shape of your uterus (womb) and a Pap smear to check for abnormalities of the cervix (the opening of the uterus).\n\n" +
                        "Urine and blood tests samples will be taken on the first visit and again at later visits. Other tests are performed, such as urine tests to check for bacteria in your urine, high sugar levels (which can be a sign of diabetes) and high protein levels (which can put you at risk for preeclampsia, a type of high blood pressure during pregnancy). Blood tests to check for low iron levels (anemia), blood cell count, infectious diseases (such as syphilis and hepatitis) and blood type are also performed.\n\n" +
                        "Sometimes, an ultrasound may be done to help figure out when your baby is due or to\n\n" +
                        "check on your baby's growth and position in your uterus. An ultrasound uses sound waves to create an image of your baby on a video screen.\n\n" +
                        "Other tests may be needed if you or your baby are at risk for any problems.");
                // Ends pCare6.
                break;
            case "pCare7" :title.setText("Pregnancy & Care");
                name.setText("How much weight should I gain during pregnancy?");
                // A single paragraph. The pound and kilogram figures are part of the literal text,
                // and nothing is computed from them.
                desc.setText("Talk to your doctor about how much weight you should gain. It's different for everyone, but most women gain about 25 to 30 pounds (12 – 13 kg). If you don't weigh enough when you get pregnant, you may need to gain more. If you're overweight when you get pregnant, you may need to gain less.");
                // Ends pCare7.
                break;
            case "pCare8" :title.setText("Pregnancy & Care");
                name.setText("What should I eat?");
                // Four paragraphs joined by "\n\n". The caffeine paragraph has no closing full
                // stop before its separator, and it is shown exactly as written.
                desc.setText("Eating a balanced diet is one of the most important things you can do for yourself and your baby. There are a few foods that you should be more careful about eating while you are pregnant. Meat, eggs and fish that are not fully cooked could put you at risk for an infection. Do not eat more than 2 or 3 servings of fish per week (including canned fish). Do not eat shark, swordfish, king mackerel or tilefish. These fish sometimes have high levels of mercury, which could hurt your baby. If you eat tuna, make sure it is light tuna and eat no more than 6 ounces per week of albacore tuna and tuna steaks. It is safe to have 12 ounces per week of canned light tuna.\n\n" +
                        "Wash all fruit and vegetables. Keep cutting boards and dishes clean. Eat 4 or more servings of dairy foods each day. This will give you enough calcium for you and your baby. Do not drink unpasteurized milk or eat unpasteurized milk products. Soft cheeses such as Brie, feta, Camembert, blue cheese and Mexican-style cheeses such as queso fresco may have bacteria that can cause infections.\n\n" +
                        "If you drink coffee or other drinks with caffeine, do not have more than 1 or 2 cups each day\n\n" +
                        "It is okay to use artificial sweeteners such as aspartame (some brand names: Equal) and sucralose while you are pregnant, but you should use them in moderation. If you have a genetic disease called phenylketonuria, or PKU, you shouldn't use aspartame at all.");
                // Ends pCare8.
                break;
            case "pCare9" :title.setText("Pregnancy & Care");
                name.setText("Should I take vitamins?");
                // Two paragraphs: the first gives the daily folic acid amount as plain text, and
                // the second covers prenatal supplements.
                desc.setText("You should take 1,000 mcg (1 mg) of folic acid every day during your pregnancy. Folic acid can help prevent problems with your baby's brain and spinal cord. It is best to start taking folic acid before you get pregnant.\n\n" +
                        "Your doctor might want you to take a prenatal vitamin. If you do take a prenatal supplement, make sure you're not taking any other vitamin or mineral supplement along with it unless your doctor recommends it.");
                // Ends pCare9.
                break;
            case "pCare10" :title.setText("Pregnancy & Care");
                name.setText("Is it okay to take medicine?");
                // A single paragraph, so desc shows one block with no line breaks.
                desc.setText("Check with your doctor before taking any medicine, including pain relievers or other over-the-counter medicines. Even medicine you can buy without a prescription may cause birth defects, especially if it's taken during the first 3 months of pregnancy.");
                // Ends pCare10.
                break;
            case "pCare11" :title.setText("Pregnancy & Care");
                name.setText("How long can I keep working?");
                // A single paragraph about working during pregnancy, with no newlines.
                desc.setText("This depends on whether you have any problems with your pregnancy, what kind of work you do and if you're exposed to anything at work that could harm your baby. For instance, lifting heavy objects or standing for long periods can be hard on your body. Radiation, lead and other heavy metals, such as copper and mercury, could be damaging to the baby. However, working in front of a computer screen is not thought to cause harm to an unborn baby. Talk with your doctor about your work environment.");
                // Ends pCare11.
                break;
            case "pCare12" :title.setText("Pregnancy & Care");
                name.setText("What about exercise?");
                // Two paragraphs joined by "\n\n"; the second ends without a full stop and is
                // shown as written.
                desc.setText("Unless you have problems in your pregnancy, you can probably do whatever exercise you did before you got pregnant. Exercise can help ease discomfort during pregnancy. Try to get at least 30 minutes of exercise each day. Talk to your doctor about any special conditions that you may have.\n\n" +
                        "Some women say exercising during pregnancy makes labor and delivery easier. Walking and swimming are great choices. If you didn't exercise before pregnancy, start slowly. Don't overdo exercise. Listen to your body. Call your doctor if you have symptoms such as blurred vision, dizziness, chest pain or abdominal pain while you are exercising. Don't get overheated. Be sure to drink plenty of water so that you don't get dehydrated. It's best to avoid anything that could cause you to fall, such as water skiing or rock climbing. It's also best to avoid contact sports such as basketball or soccer");
                // Ends pCare12.
                break;
            case "pCare13" :title.setText("Pregnancy & Care");
                name.setText("Is it okay to have sex?");
                // A single paragraph with no newlines.
                desc.setText("Yes, unless your doctor believes you're at risk for problems. Don't be surprised if you're less or more interested in sex while you are pregnant. As you get larger, you may find you need to try different positions, such as lying on your side or being on top. If you have oral sex, tell your partner not to blow air into your vagina. This could force air inside you, which could cause an air embolism. Air embolisms can cause permanent brain damage and even death to a pregnant woman and her baby.");
                // Ends pCare13.
                break;
            case "pCare14" :title.setText("Pregnancy & Care");
                name.setText("What can I do to feel better?");
                // Fourteen sections, each a heading ending " :\n" followed by its tips and then
                // "\n\n". The final section, on edema, has no trailing newline, so no empty lines
                // are left below the last paragraph. With key "pCare14", desc starts with an intro
                // line and a blank line, then "Morning sickness :" on its own line.
                desc.setText("Here are the most common discomforts of pregnancy and some tips for handling them:\n\n" +
                        "Morning sickness :\n" +
                        "Nausea or vomiting may strike anytime during the day (or night). Try eating frequent, small meals and avoid greasy foods. Keep crackers by your bed to eat before getting up. Talk to your doctor if morning sickness lasts past the first 3 months of pregnancy or causes you to lose weight.\n\n" +
                        "Tiredness :\n" +
                        "Sometimes tiredness in pregnancy is caused by anemia, so tell your doctor. Get enough rest. Take a daytime nap if possible.\n\n" +
                        "Leg cramps :\n" +
                        "Gently stretch the calf of your leg by curling your toes upward, toward your knee.\n\n" +
                        "Constipation :\n" +
                        "Drink plenty of fluids. Eat foods with lots of fiber, such as fruits, vegetables and bran cereal. Don't take laxatives without talking to your doctor first. Stool softeners may be safer than laxatives.\n\n" +
                        "Hemorrhoids :\n" +
                        "Don't strain during bowel movements. Try to avoid becoming constipated. Clean yourself well after a bowel movement (wet wipes may be less irritating than toilet paper). Take several warm soaks (sitz baths) a day if necessary.\n\n" +
                        "Urinating more often :\n" +
                        "You may need to urinate more often as your baby grows because he or she will put pressure on your bladder. This can't be helped.\n\n" +
                        "Varicose veins :\n" +
                        "Avoid clothing that fits tightly around your legs or waist. Rest and put What can I do to feel better your feet up as much as you can. Move around if you must stand for long periods.Ask your doctor about support or compression hose, which may help ease or prevent varicose veins.\n\n" +
                        "Moodiness :\n" +
                        "Your hormones are on a roller coaster ride during pregnancy. Plus, your life is undergoing a big change. Don't be too hard on yourself. If you feel very sad or think about suicide, talk to your doctor.\n\n" +
                        "Heartburn :\n" +
                        "Eat frequent, small meals. Avoid spicy or greasy foods. Don't lie down right after eating. Ask your doctor about taking antacids. Don’t eat late in night.\n\n" +
                        "Yeast infections :\n" +
                        "The amount of discharge from the vagina increases during pregnancy. Yeast infections, which can also cause discharge, are more common during pregnancy. It's a good idea to talk with your doctor about any unusual discharge.\n\n" +
                        "Bleeding gums :\n" +
                        "Brush and floss regularly, and see your dentist for cleanings. Don't put off dental visits because you're pregnant, but be sure to tell your dentist you're pregnant.\n\n" +
                        "Stuffy nose :\n" +
                        "This is related to changes in the levels of the female hormone estrogen. You may also have nosebleeds.\n\n" +
                        "Edema (retaining fluid) :\n" +
                        "Rest with your legs up. Lie on your left side while sleeping so blood flows from your legs back to your heart better. Don't use diuretics (water pills). If you're thinking about cutting down on salt to reduce swelling, talk with your doctor first. Your body needs enough salt to maintain the balance of fluid and cutting back on salt may not be the best way to manage your swelling.");
                // Ends pCare14, the longest single case in the pCare group.
                break;
            case "pCare15" :title.setText("Pregnancy & Care");
                name.setText("Skin Changes");
                // Two paragraphs joined by "\n\n", covering stretch marks and then other skin
                // darkening.
                desc.setText("Stretch marks appear as red marks on your skin. Lotion with shea butter can help keep your skin moist and may help reduce the itchiness of dry skin. Stretch marks often can't be prevented, but they often fade after pregnancy.\n\n" +
                        "Other skin changes may include darkening of the skin on your face and around your nipples, and a dark line below your belly button. Staying out of the sun or using a sunscreen may help lessen these marks. Most marks will probably fade after pregnancy.");
                // Ends pCare15.
                break;
            case "pCare16" :title.setText("Pregnancy & Care");
                name.setText("Call your doctor if you have");
                // Twelve warning signs, each followed by "\n\n" except the last. The TextView
                // shows them as a spaced list with no blank line after "Anything that bothers
                // you".
                desc.setText("Blood or fluid coming from your vagina\n\n" +
                        "Sudden or extreme swelling of your face or fingers\n\n" +
                        "Headaches that are severe or won't go away\n\n" +
                        "Nausea and vomiting that won't go away\n\n" +
                        "Dizziness\n\n" +
                        "Dim or blurry vision\n\n" +
                        "Pain or cramps in your lower abdomen\n\n" +
                        "Chills or fever\n\n" +
                        "A change in your baby's movements\n\n" +
                        "Less urine or burning when you urinate\n\n" +
                        "Any illness or infection\n\n" +
                        "Anything that bothers you");
                // Ends pCare16.
                break;
            case "pCare17" :title.setText("Pregnancy & Care");
                name.setText("Warnings");
                // The escaped \" pairs open the body with a quoted phrase. After one blank line,
                // six warnings follow, each on its own line joined by single "\n", so there is no
                // blank line between them.
                desc.setText("\"Don't do this, don't do that.\" You've probably heard every old wives' tale. Here are some warnings worth heeding :\n\n" +
                        "Don't smoke. Smoking raises your risk for miscarriage, premature birth, low birth weight and many other problems.\n" +
                        "Don't use drugs. Cocaine, heroin, marijuana and other drugs increase your risk of miscarriage, premature birth and birth defects. Your baby could also be born addicted to the drug you've been abusing, which can cause serious health problems.\n" +
                        "Don't drink alcohol. Drinking alcohol during pregnancy is the major cause of preventable birth defects, including fetal alcohol syndrome.\n" +
                        "Don't clean your cat's litter box or eat raw or undercooked red meat. You could get toxoplasmosis, a disease that can cause birth defects.\n" +
                        "Don't sit in a sauna or hot tub. The high heat raises your risk of miscarriage and birth defects.\n" +
                        "Don't douche. Douching could force air into the vagina, which can cause an air embolism. The vagina doesn't require cleansing in addition to normal bathing. Douching disrupts the helpful bacteria that keep the vagina clean.");
                // Ends pCare17, the last pregnancy article; the male infertility cases follow.
                break;
            // The four mInf cases are the only ones that write header, all to "PATIENT EDUCATION".
            // A new layout is inflated on every onCreateView, so this header text does not carry
            // over. If a pCare key is shown next, header again shows the layout's default text.
            case "mInf1" :header.setText("PATIENT EDUCATION");
                // The title shared by all four male infertility articles.
                title.setText("Male Infertility");
                name.setText("Male Infertility : Preventing Male Infertility, Male Reproductive System");
                // Three paragraphs joined by "\n\n", written as one literal per paragraph.
                desc.setText("Fatherhood has always been important in Indian society, but male infertility is surprisingly common. 1 in 6 couples is infertile, and in 50% of these, the problem is with the man. To put this in perspective, remember when you are watching the Indian cricket team playing the next time, that at least one of the men on the field is likely to have a Male infertility problem, whether they know it or not !\n\n" +
                        "Most young men are obsessed with their virility, but few worry about their Male infertility. Most Indian men still believe that making babies is a woman’s job, and expect that if they can have sex, they can also get their wives pregnant. However, this is simply not true ! While it is true that you need to be able to perform sexually in order to get your wife ( or girl friend) pregnant, this is not enough ! You also need to have enough active sperm in your semen to be able to fertilise her eggs, and there is no relationship between your sperm count and anything else - your sexuality, virility , your performance in the bed, or the size of your penis. What this effectively means is that you can never be sure of your fertility – until you have actually got your wife pregnant !\n\n" +
                        "Some men may suspect they have a Male infertility problem. Thus, men who have low levels of testosterone (poorly developed secondary sexual characters; an effeminate appearance; scanty hair; decreased libido) may have a male infertility problem; as may men whose testes are small or absent. Men who have had testicular inflammation ( a swollen and painful swelling of the testis called orchitis) after an attack of mumps; and those whose testis have been injured are also at risk for infertility. Children who have had hernia surgery in childhood are also at risk; as are young men who have chemotherapy for treating leukemia and lymphoma. Men who have erectile dysfunction may also need male infertility treatment; as may those with diseases such as diabetes, which cause them to have problems with ejaculating semen properly.");
                // Ends mInf1.
                break;
            case "mInf2" :header.setText("PATIENT EDUCATION");
                title.setText("Male Infertility");
                name.setText("Isn’t there a test for measuring male fertility?");
                // Five paragraphs joined by "\n\n". Escaped \" sequences and typographic quote
                // characters are mixed in the literals, and each is shown exactly as typed.
                desc.setText("The basic test is a semen analysis, which allows the doctor to measure the number of sperm ( sperm count) you have, how active they are ( motility) and whether they look normal ( morphology). However, while it is true that a man with no sperm ( a condition called azoospermia) cannot get his wife pregnant, many men ( and even many doctors ) still do not appreciate the limitations of the semen analysis. After all, the sperm count is not like a bank account, and the key question is not – What is the sperm count, or motility ? They key question is – are the sperm capable of working ? are they capable of fertilizing the egg ? And there really is still no test which can answer this reliably for the individual man. While it is true that men with a low sperm count have lower fertility, there are also men with an absolutely perfect sperm count who cannot get their wives pregnant, because their sperm do not work properly – in effect, they are shooting \"blanks”.\n\n" +
                        "What if the sperm count is zero ? This is called azoospermia, and requires evaluation by a specialist, so that the doctor can determine if the problem is a result of the failure of the testes to produce sperm properly; or if the passageway is blocked or absent.\n\n" +
                        "Men with a low sperm count present the most frustrating problem in reproductive medicine today. This condition is called oligoasthenospermia ( low sperm count with weak sperm) and in the vast majority of cases, we simply cannot determine what the reason for the low sperm count is. This is labeled as being idiopathic , which is just a Latin term to disguise our ignorance ( or as my patient poetically phrased it, means that the doctor is an idiot and the condition of the man is pathetic !) In many cases, we are now learning that the reason for the low sperm count is genetic, and is due to a microdeletion on the Y-chromosome. These men typically have a very low sperm count, because some of the genes on their Y-chromosome which code for sperm production are absent. Since we cannot determine the reason for the low sperm count in many men, it is hardly surprising that we have very little effective therapy to offer them. This is the reason why there are hundreds of medicines to treat men with low sperm counts – because none of them work ! We do know that a low sperm count is not related to physique, general state of health, diet, sexual appetite or frequency. While not knowing the cause can be very frustrating, medicine still has a lot to study and understand about male infertility, which is a relatively neglected field today.\n\n" +
                        "The good news is that modern assisted reproductive technology can help practically every man to have a baby with his own sperm, using an advanced technique called ICSI ( intracytoplasmic sperm injection), in which the doctor injects a single sperm into each egg to fertilise it. However, because this is so expensive, many men end up wasting a lot of time and money on ineffective treatment options in a futile attempt to improve their fertility.\n\n"+
                        "The diagnosis of a low sperm count can be a major blow to a man’s ego. It is so totally unexpected, because it is not associated with other symptoms or signs. Men react differently - but common feelings include anger with the wife and the doctor; resentfulness about having to participate in infertility testing and treatment since they feel having babies is the woman's \"job\"; loss of self-esteem; and temporary sexual dysfunction such as loss of desire and poor erections. Many men also feel very guilty that because of \"their\" medical problem, they are depriving their wife the pleasures of experiencing motherhood. Unfortunately, social support for the infertile man is practically non-existent, and he is forced to put up a brave front and show that he doesn't care. Since he is a man, he is not allowed to display his emotions. He is expected to provide a shoulder for his wife to cry on - but he needs to learn to cry alone. However, remember that the urge for fatherhood can be biologically as strong as the urge for motherhood - and we should stop treating infertile men as second class citizens.");
                // Ends mInf2.
                break;
            case "mInf3" :header.setText("PATIENT EDUCATION");
                title.setText("Male Infertility");
                name.setText("Male Infertility - Male Reproductive System – A guided tour");
                // Six paragraphs; each literal after the first starts with "\n\n" at the end of
                // the one before it. The changed indentation of the continuation lines affects
                // only the source layout, not the displayed text.
                desc.setText("Even though a man’s reproductive system hangs out in the open, most men are so obsessed with their penis, that they know surprisingly little about their own reproductive organs. The male reproductive system begins in the scrotum, the sack behind the penis. This contains two testicles, which make men's sex cells, called sperm; and the male sex hormone, called testosterone. The testicles feel solid, but a little spongy, like hard boiled eggs without the shell. They hang from a cord called the spermatic cord. It's normal for one testicle to hang lower than the other; and for one testicle to feel slightly larger than the other. The testicles make sperm best at a temperature a few degrees cooler than normal body temperature. This is why nature designed a scrotum - so that the testes can hang outside the body to keep them cool.\n\n"+
                "The testicles start making sperm when a young man reaches puberty. This is in response to the male sex hormone, testosterone , which starts being produced at this time. The testes keep making sperm for the rest of the man's life. Most of the testis is composed of the tightly coiled microscopic seminiferous tubule, which if uncoiled would reach a length of 70 cm. The sperms are produced inside the seminiferous tubule, from where they are carried to the outside through the male reproductive passage, which consists of the epididymis , a finely coiled tubule, which leads to the vas deferens , - a thin cord like muscular tube, which is part of the spermatic cord and which ends at the ejaculatory duct in the prostate. Here is joined by the seminal vesicle ducts and they all open into the urethra . During ejaculation, the epididymis and vas deferens muscles contract to propel the sperm into the ejaculatory duct. Here the sperm is joined with the secretions of the seminal vesicles and prostate gland (which contribute the bulk of the seminal fluid) to form the semen. The powerful muscles surrounding the base of the urethra then cause the semen to squirt out of the penis at the time of orgasm.\n\n"+
                "Mature sperm take about 75 days to develop in a process called spermatogenesis which takes place in the seminiferous tubules. This can be a very \"temperamental\" assembly line - things often go wrong, causing low sperm counts. When the sperm leave the testis, they are not yet able to swim on their own. They acquire the capacity to do so in their passage through the epididymis - which is like a swimming school for the sperm.\n\n"+
                "During ejaculation, about one teaspoon of semen spurts out of the penis. Semen is a milky white color, the consistency of egg white. Sperm account for only about 2 to 3% of semen. Most of it consists of seminal fluid - the secretion of the seminal vesicles and the prostate gland, which provide a vehicle for the sperm into the vagina.\n\n"+
                "A normal ejaculation contains 200 to 500 million sperm. Sperms are the smallest living cells in the human body , while their female counterpart , the egg , is the largest. Basically, sperms are designed so that they can deliver their contents - the male genetic material - to the egg. This is why they are designed like projectiles - the male DNA is in the chromosomes in the sperm head nucleus, and the tail propels the sperm up towards the egg.\n\n"+
                "What happens to the sperms if you don't have sex for many days? Unfortunately, you cannot \"store up\" sperms. If ejaculation does not occur for many days, the sperms in the reproductive ducts simply die. But just like you cannot store your sperm, you cannot run out of sperm either - masturbation and sex cannot use sperm up. The body keeps making sperm as long as a man has even one normal testicle.");
                // Ends mInf3.
                break;
            case "mInf4" :header.setText("PATIENT EDUCATION");
                title.setText("Male Infertility");
                name.setText("Preventing Male Infertility");
                // Five paragraphs joined by "\n\n". The escaped \" pairs put literal quotes around
                // "sperm friendly".
                desc.setText("Often preventing Male infertility is much easier and better than treating it! What can you do to reduce the risk of being infertile ? The biggest preventable danger to male fertility is due to uncontrolled sexually transmitted diseases (STDs) such as syphilis, gonorrhea and chlamydia which can cause irreparable damage to the reproductive tract . Another important preventable cause of testicular damage in men is uncorrected undescended testes. Undescended testes should be surgically treated at an early age to prevent damage - preferably before the age of 2 years. This requires educating mothers of young boys; and doctors as well. It may also be a good idea to immunise boys against mumps in childhood, thus preventing the ravage which mumps can cause to the testes in later life.\n\n"+
                "Drugs - including alcohol, cocaine and marijuana - are all poisons. They can reduce sex drive; damage sperm production; and interfere with ovulation - and sometimes this damage is irreparable. Smoking tobacco also affects reproductive function - by depleting egg production; increasing the risk of PID; and lowering sperm counts. Often, the adverse effect is temporary, so that when these are stopped, the harmful effects on reproductive function are likely to be reversed. However, since abstinence is easier than moderation, the best option is not to smoke, drink or use drugs!\n\n"+
                "Occupational hazards can also decrease sperm counts. Many toxic drugs - including radiation, radioactive materials, anesthetic gases, and industrial chemicals such as lead, the pesticide DBCP and the pharmaceutical solvent ethylene oxide can reduce fertility by imparing sperm production. Intense exposure to heat in the workplace (for example, long-distance truck drivers exposed to engine heat; and men working in furnaces or in bakeries) can cause long-term and even permanent impairment of sperm production. You should be aware of these hazards and may need to control your exposure if fertility is a concern.\n\n"+
                "Interestingly, many researchers have observed that sperm counts the world over are declining. Whether this is due to exposure to toxic chemicals such as dioxins ( formed as a result of environmental pollution) , which cause disruption of the endocrine system; or to the stresses of modern day life remains unclear.\n\n"+
                "What can you do to improve your sperm count ? Stop smoking, drinking or abusing drugs. Most doctors will advise that you take vitamins ( such as Vitamin E, Vitamin C); and others prescribe antioxidants and selenium, though the effect of these on male fertility is still a contentious issue. Traditional advise included taking cold water showers and wearing loose underwear, to help keep the testicular temperature low and \" sperm friendly \", but the results can be unpredictable. Certain drugs ( for example, salazopyrine which is used for treating ulcerative colitis) can suppress sperm counts, so if you are taking prescription medicines, ask your doctor about what their effect on sperm counts it. One simple way of increasing your chances of getting your wife pregnant is to have sex frequently – the more the sperm you deposit, the better your chances of hitting the jackpot !");
                // Ends mInf4, the last case that sets header.
                break;
            // The gynaecology cases set title to "Gynaecology" and leave header as the layout
            // defines it. Only keys ending in 1, 2, 3, 6, 7 and 8 exist, so "gynaecology4" and
            // "gynaecology5" show the layout's default texts.
            case "gynaecology1" : title.setText("Gynaecology");
                name.setText("Painless Delivery");
                // A single paragraph with no newlines.
                desc.setText("Giving birth to a baby is the greatest journey in a woman life that ends with God’s blessing with her child. But during these process she has to pass through tremendous physical and mental stress. These pain can now reduce with newer concept of painless delivery. We make pregnancy as an enjoyable experience with all the facilities of painless delivery in our modern labour room. Continous fetal monitoring also ensure safety to fetus.");
                // Ends gynaecology1.
                break;
            case "gynaecology2" : title.setText("Gynaecology");
                name.setText("Forceps Delivery");
                // Paragraphs are split by a "\n" literal followed by a separate "\n" literal,
                // which folds to the same "\n\n" blank line used elsewhere. The result is four
                // paragraphs.
                desc.setText("A forceps delivery is a type of assisted vaginal delivery. It's sometimes needed in the course of vaginal childbirth.\n" +
                        "\n" +
                        "In a forceps delivery, a health care provider applies forceps — an instrument shaped like a pair of large spoons or salad tongs — to the baby's head to help guide the baby out of the birth canal. This is typically done during a contraction while the mother pushes.\n" +
                        "\n" +
                        "Your health care provider might recommend a forceps delivery during the second stage of labor — when you're pushing — if labor isn't progressing or the baby's safety depends on an immediate delivery.\n" +
                        "\n" +
                        "A forceps delivery poses a risk of injury for both mother and baby. If a forceps delivery fails, a cesarean delivery (C-section) might be needed.");
                // Ends gynaecology2.
                break;
            case "gynaecology3" : title.setText("Gynaecology");
                name.setText("Cesarean Section");
                // A single paragraph with no newlines.
                desc.setText("A c-section, or cesarean section, is the delivery of a baby through a surgical incision in the mother's abdomen and uterus. In certain circumstances, a c-section is scheduled in advance. In others, it's done in response to an unforeseen complication.");
                // Ends gynaecology3; the next case key skips straight to 6.
                break;
            case "gynaecology6" : title.setText("Gynaecology");
                name.setText("Nonstress test");
                // Three paragraphs, built from the same paired "\n" literals as the forceps
                // article.
                desc.setText("A nonstress test is a common prenatal test used to check on a baby's health. During a nonstress test, also known as fetal heart rate monitoring, a baby's heart rate is monitored to see how it responds to the baby's movements.\n" +
                        "\n" +
                        "Typically, a nonstress test is recommended for women at increased risk of fetal death. A nonstress test is usually done after week 26 of pregnancy. Certain nonstress test results might indicate that you and your baby need further monitoring, testing or special care.\n" +
                        "\n" +
                        "A nonstress test is a noninvasive test that doesn't pose any physical risks to you or your baby. Find out what a nonstress test involves and whether this prenatal test might benefit you or your baby.");
                // Ends gynaecology6.
                break;
            case "gynaecology7" : title.setText("Gynaecology");
                name.setText("MTP Centre");
                // Two paragraphs, separated by paired "\n" literals.
                desc.setText("Abortion is a procedure that enables a woman to opt out of an unwanted pregnancy. Medical procedure for ending a pregnancy at any time before the foetus has attained the stage of viability is called Medical Termination of Pregnancy (MTP) or abortion. It is not a family planning method but it is a reliable method of terminating unplanned and unwanted pregnancy.\n" +
                        "\n" +
                        "An abortion can be induced or spontaneous. A spontaneous abortion occurs when a pregnancy terminates without any medical or surgical intervention, as in the case of a miscarriage. Induced abortions involve surgical or medical procedures for termination of the pregnancy.");
                // Ends gynaecology7.
                break;
            case "gynaecology8" : title.setText("Gynaecology");
                name.setText("Family Planning");
                // A single paragraph. The literal ends mid-sentence after "taken" and is shown
                // exactly as stored.
                desc.setText("Babies are always welcome in our family but not to the extent of causing population explosion. “Ek Ya Do Bas” seems to be the tagline of today’s generation, and very truly so we cater to their needs with guaranteed contraceptive methods. Once their family is complete, we offer them sterilisation methods to provide a hassle-free lifestyle. Also unwanted pregnancies due to contraceptive failure are taken");
                // Ends gynaecology8, the last gynaecology case.
                break;
            // Both fibroids cases set title to "Fibroids" and leave header untouched.
            case "fibroids1" : title.setText("Fibroids");
                name.setText("What are Fibroids?");
                // A single paragraph with no newlines.
                desc.setText("Uterine fibroids, also known as leiomyomas, are non-cancerous tumors of the womb or uterus. These tumors start in the myometrium(muscle) of the uterus. They occur in nearly half of all women over the age of 30 and this too may be underestimated as fibroids have been found in 77 per cent of uteri removed for reasons other than fibroids.");
                // Ends fibroids1.
                break;
            case "fibroids2" : title.setText("Fibroids");
                name.setText("What causes Fibroids?");
                // Two paragraphs, separated by paired "\n" literals.
                desc.setText("Fibroids only occur after puberty and shrink after menopause. The female sex hormones such as oestrogen and progesterone are most likely involved in tumour growth. However, other growth factors as well as some genetic factors may also be involved. Though the causes are not known , women who have never had children, or are obese are particularly at risk.\n" +
                        "\n" +
                        "It is difficult to know if fibroids run in families as they are so common. Women who have used the combined oral contraceptive pill or the drug Depo-Provera as contraceptive agents are protected against developing fibroids.");
                // Ends fibroids2.
                break;
            // The hysterectomy cases set title to "Hysterectomy". Only keys ending in 1, 5, 6, 8
            // and 9 exist, so the other numbers up to 9 leave the layout's default texts.
            case "hysterectomy1" : title.setText("Hysterectomy");
                name.setText("What are Hysterectomy?");
                // A single paragraph with no newlines.
                desc.setText("Hysterectomy (removal of the uterus) is the second most frequent major operation performed on women next only to caesarean section.It is considered as the last option for benign conditions being offered only to women above the age of 45 years and who have completed their child bearing. Over the past several decades new developments have been made in the surgical approaches to hysterectomy The term laparoscopic hysterectomy is used to define various types of hysterectomy with a laparoscopic access to the abdominal cavity.");
                // Ends hysterectomy1.
                break;
            case "hysterectomy5" : title.setText("Hysterectomy");
                name.setText("Pre Operative Preparation");
                // A single paragraph with no newlines.
                desc.setText("All patients need basic preoperative evaluation ,investigations and preparation.Admission is usually on the day of surgery Antibiotic prophylaxis and prophylaxis against possible thromboembolic episodes is used appropriately.");
                // Ends hysterectomy5.
                break;
            case "hysterectomy6" : title.setText("Hysterectomy");
                name.setText("Operative Procedure");
                // A single paragraph listing the monitoring used during the operation.
                desc.setText("TLH is performed under general anesthesia with advanced monitoring including spirometry, entropy (depth of anaesthesia), capnography, gas analysis, st analysis, in addition to routine pulse oxymetry and non invasive blood pressure monitoring.");
                // Ends hysterectomy6.
                break;
            case "hysterectomy8" : title.setText("Hysterectomy");
                name.setText("Recovery");
                // A single paragraph on recovery and discharge.
                desc.setText("Perioperative pain is managed judiciously so as to keep the patient pain free and comfortable. The urinary catheter is removed as early as possible and oral liquids started after peristalsis is established, usually within six hours. The patient is discharged the following day and called for follow-up after seven days.");
                // Ends hysterectomy8.
                break;
            case "hysterectomy9" : title.setText("Hysterectomy");
                name.setText("Discussion");
                // Three paragraphs, separated by paired "\n" literals.
                desc.setText("Given adequate training in laparoscopic surgery and with proper technique, TLH can be performed successfully in most women.\n" +
                        "\n" +
                        "Eventhough laparoscopic hysterectomy has been the subject of many controversial comments especially when it comes to large uterus and previous cesarean sections . In skilled hands, these patients could benefit from the advantages related to minimally invasive approach such as minimal blood loss, short hospital stay, prompt recovery, obtaining a satisfactory result. Compared with abdominal hysterectomy there is compelling evidence indicating that defi nitely provides specific benefits.\n" +
                        "\n" +
                        "Total Laparoscopic Hysterectomy should be considered instead of laparotomy in all patients needing hysterectomy off ers minimal postoperative discomfort, shorter hospital stay, rapid convalescence, and early return to normal activity");
                // Ends hysterectomy9, the last case with a body text.
                break;
            // The last three cases write only title and a name of "Coming Soon". They never call
            // desc.setText, so the description view keeps the text the layout gives
            // tv_description. For example, key "DonerSer" shows title "Doner Services" above
            // "Coming Soon" and the layout's default description.
            case "pPregCounseling":title.setText("Pre Pregnancy Counseling");
                name.setText("Coming Soon");
                // Ends pPregCounseling; like the two cases after it, it writes two views and no
                // body.
                break;
            // Same pattern as the case above: only title and name are set, and desc is left as
            // inflated.
            case "DonerSer": title.setText("Doner Services");
                name.setText("Coming Soon");
                break;
            // The last case. After its break, control reaches the return with no default branch
            // having run.
            case "SurrogateSer" : title.setText("Surrogate Services");
                name.setText("Coming Soon");
                break;
        }
        // Returns the inflated root on every path, matched or not. The framework then adds it to
        // the container, as arranged by the false attachToRoot argument in the inflate call.
        return myview;
    }
}
